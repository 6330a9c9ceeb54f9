package unnamed;

/** A bound reference to a view model's no-argument method; kind 19 is HomeBannerViewModel.declineNewUserCoupon. */
public final class ViewModelFunctionReference extends FunctionReferenceBase implements x62 {
    public final byte kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((HomeBannerViewModel) this.receiver).declineNewUserCoupon();
        return UnitValue.INSTANCE;
    }
}
