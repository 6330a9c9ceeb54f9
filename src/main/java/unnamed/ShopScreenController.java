package unnamed;

/** What the shop list's own rows do: retry a failed load and report a copied support id. */
public final class ShopScreenController {
    public HomeBannerViewModel viewModel;
    public StyleHolder messages;

    public void retry() {
        viewModel.refresh();
    }
}
