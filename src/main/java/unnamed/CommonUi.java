package unnamed;

/** Small shared pieces of the order screens: a badge label and a section title, shown as text. */
public final class CommonUi {
    /** Badge(text, color, modifier) in a row. */
    public static void badge(Object rowScope, String text, long color, Modifier2 modifier, Composer composer, int changed, int mask) {
        TextKt.emit(composer, modifier, new TextKt.Shown("text", text, null), null);
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        TextKt.emit(composer, null, new TextKt.Shown("text", title, null), null);
    }
}
