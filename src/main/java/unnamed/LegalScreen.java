package unnamed;

/** LegalDetailScreen under the name the nav graph uses: show is the document page for a slug. */
public final class LegalScreen {
    public static void show(String slug, x62 onBack, d92 composer, int changed) {
        LegalDetailScreen.LegalDetailContent(slug, (OnChangeAction & Action) onBack::a, composer, changed);
    }
}
