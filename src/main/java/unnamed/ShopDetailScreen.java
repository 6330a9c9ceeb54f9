package unnamed;

/** ShopDetailViewsKt under the name the nav graph uses: show is ShopDetailScreen. */
public final class ShopDetailScreen {
    public static void show(long productId, x62 onBack, z62 onCheckout, String initialFlavor, String initialTier,
            x62 onRefillCalc, x62 onLegal, x62 onPerks, x62 onVideos, AccountViewModel viewModel, d92 composer, int changed) {
        ShopDetailViewsKt.ShopDetailScreen(productId, onBack, onCheckout, initialFlavor, initialTier, onRefillCalc, onLegal,
                onPerks, onVideos, viewModel, composer, changed);
    }

    /** ShopDetailViewsKt.ChoiceChip under the name its restart lambda (ModeLambda 3) calls it by. */
    public static void FlavorChip(String flavor, boolean selected, x62 onClick, d92 composer, int changed) {
        ShopDetailViewsKt.ChoiceChip(flavor, selected, onClick, composer, changed);
    }
}
