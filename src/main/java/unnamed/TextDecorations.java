package unnamed;

/** Text alignment by id. */
public final class TextDecorations {
    public static TextAlignment of(int value) {
        return TextAlignment.of(value);
    }
}
