package unnamed;

/** Text alignment by id. */
public final class TextAlignSpec {
    public static TextAlignment fromInt(int value) {
        return TextAlignment.of(value);
    }
}
