/*
 * Dispatches a selector call to one of three behaviours chosen by the kind byte fixed at
 * construction. Kind 0 forwards the token to applyFirst on the receiver's target, kind 1 refuses
 * the call, and any other kind forwards it to applySecond. The three shared instances cover kinds
 * 0, 1 and 2.
 */
package unnamed;

public final class SelectorOperation extends SubscriptionScreen {

    public static final SelectorOperation FIRST_VARIANT = new SelectorOperation((byte) 0);
    public static final SelectorOperation SECOND_VARIANT = new SelectorOperation((byte) 1);
    public static final SelectorOperation THIRD_VARIANT = new SelectorOperation((byte) 2);

    public final byte kind;

    public SelectorOperation(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final SelectorResult apply(SelectorContext receiver, SelectorToken token) {

        switch (this.kind) {

            case 0:
                // The getClass calls throw a NullPointerException before any work when the
                // receiver or token is null.
                receiver.getClass();
                token.getClass();
                return ((SelectorTarget) receiver.target).applyFirst(token);

            case 1:
                receiver.getClass();
                token.getClass();
                throw new UnsupportedOperationException("Should not be called");

            default:
                receiver.getClass();
                token.getClass();
                return ((SelectorTarget) receiver.target).applySecond(token);
        }
    }
}
