package unnamed;

/** What the shop list's own rows do: reload after a failed load (ComposeContentLambda 18's retry) and report a copied support id. */
public final class ShopScreenController implements ReloadableViewModel {
    public HomeBannerViewModel viewModel;
    public StyleHolder messages;

    @Override
    public void reload() {
        viewModel.refresh();
    }
}
