/*
 * Dispatches on kind to call one method on the ChatViewModel receiver, whether it is invoked with
 * no argument or with one.
 */
package unnamed;

/** A bound reference to a chat view model method: 16 consumeNeedsLogin, 17 onTapManual, 19 consumeManualFallback. */
public final class FunctionRefAdapter extends FunctionReferenceBase implements OnChangeAction, Callback2 {
    public final byte kind;

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ChatViewModel viewModel = (ChatViewModel) receiver;
        if (kind == 16) {
            viewModel.consumeNeedsLogin();
        } else if (kind == 17) {
            viewModel.onTapManual();
        } else {
            viewModel.consumeManualFallback();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        // The argument is dropped, so both call shapes run the same action.
        return invoke();
    }
}
