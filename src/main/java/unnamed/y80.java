package unnamed;

/** The product detail's load effect (kind 1): loads the product with the tier and flavour asked for (NavShopDetail's, in its order). */
public final class y80 implements n72 {
    public final byte kind;
    public final AccountViewModel viewModel;
    public final long productId;
    public final String tier;
    public final String flavor;

    public y80(AccountViewModel viewModel, long productId, String tier, String flavor, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.productId = productId;
        this.tier = tier;
        this.flavor = flavor;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        viewModel.load(productId, tier, flavor);
        return UnitValue.INSTANCE;
    }
}
