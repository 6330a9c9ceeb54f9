package unnamed;

/** A line of text, as the screens drawn in text lines show it. */
public final class RecipeCards {
    static void line(Composer composer, String text) {
        TextKt.emit(composer, null, new TextKt.Shown("text", text, null), null);
    }
}
