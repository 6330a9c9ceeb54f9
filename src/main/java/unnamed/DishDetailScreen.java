package unnamed;

/** DishDetailKt under the name the nav graph uses: show is the dish page for a slug. */
public final class DishDetailScreen {
    public static void show(String slug, x62 onBack, z62 onAction, StateHolder2 viewModel, d92 composer, int changed) {
        DishDetailKt.DishDetailScreen(slug, value -> onBack.a(), onAction::b, viewModel, composer, changed);
    }
}
