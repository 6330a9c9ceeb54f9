package unnamed;

/** A bound one-argument reference to the freeze-dry view model: 18 applyFeatured, 19 setPowderBags, 20 applyRecipe. */
public final class CallbackMethodRef extends FunctionReferenceBase implements ValueCallback {
    public final byte kind;

    public CallbackMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        FreezedryViewModel viewModel = (FreezedryViewModel) receiver;
        if (kind == 18) {
            viewModel.applyFeatured(value);
        } else if (kind == 19) {
            viewModel.setPowderBags(((Number) value).intValue());
        } else {
            viewModel.applyRecipe(value);
        }
        return UnitValue.INSTANCE;
    }
}
