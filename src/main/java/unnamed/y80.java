package unnamed;

/** The product detail's load effect (kind 1): loads the product with the flavour and tier asked for. */
public final class y80 implements n72 {
    public final byte kind;
    public final AccountViewModel viewModel;
    public final long productId;
    public final String flavor;
    public final String tier;

    public y80(AccountViewModel viewModel, long productId, String flavor, String tier, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.productId = productId;
        this.flavor = flavor;
        this.tier = tier;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        viewModel.load(productId, flavor, tier);
        return UnitValue.INSTANCE;
    }
}
