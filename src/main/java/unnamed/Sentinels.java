package unnamed;

/** The composer's empty-slot marker under the name some files use. */
public final class Sentinels {
    public static final Object EMPTY = go0.a;

    /** A text alignment by its code (see TextAlignment). */
    public static TextAlignment of(int value) {
        return TextAlignment.of(value);
    }
}
