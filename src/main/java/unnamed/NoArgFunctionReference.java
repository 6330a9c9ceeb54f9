package unnamed;

/**
 * A bound reference to a view model method of no arguments; kind picks it: 4 retry (memorial media),
 * 7 payNow (order detail), 11 retryLoad, 12 advanceToConfirm, 13 backToSelect, 14 submit (refill purchase).
 */
public final class NoArgFunctionReference extends FunctionReferenceBase implements OnChangeAction, ComposableAction, x62 {
    public final byte kind;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                ((CouponViewModel) receiver).retry();
                break;
            case 7:
                ((ProfileViewModel) receiver).payNow();
                break;
            case 11:
                ((CouponApplier) receiver).retryLoad();
                break;
            case 12:
                ((CouponApplier) receiver).advanceToConfirm();
                break;
            case 13:
                ((CouponApplier) receiver).backToSelect();
                break;
            default:
                ((CouponApplier) receiver).submit();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
