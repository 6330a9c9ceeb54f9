package unnamed;

/** Loads the product detail again with the same product, flavor and tier. */
public final class RetryAction implements x62 {
    public oz5 viewModel;
    public long shopId;
    public String shopName;
    public String shopAddress;

    @Override
    public final Object a() {
        viewModel.load(shopId, shopName, shopAddress);
        return UnitValue.INSTANCE;
    }
}
