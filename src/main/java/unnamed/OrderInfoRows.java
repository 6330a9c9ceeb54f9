package unnamed;

/** The order detail's info section: a title and label-value rows. */
public final class OrderInfoRows {
    public static void sectionTitle(String title, Composer composer, int changed) {
        TextKt.emit(composer, null, new TextKt.Shown("text", title, null), null);
    }

    /** A row with its label and the value content drawn by content. */
    public static void infoRow(String label, long labelColor, ComposableContent content, Composer composer, int changed) {
        TextKt.emit(composer, null, null, c -> {
            TextKt.emit(composer, null, new TextKt.Shown("text", label, null), null);
            content.j(BoxScopeImpl.instance, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
