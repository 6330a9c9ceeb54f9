package unnamed;

/** Text alignment by id, under the name some rows use. */
public final class TextOptions {
    public static TextAlignment fromInt(int value) {
        return TextAlignment.of(value);
    }
}
