package unnamed;

/** Text alignment by id. */
public final class TextAlignHelper {
    public static TextAlignment toTextAlign(int value) {
        return TextAlignment.of(value);
    }
}
