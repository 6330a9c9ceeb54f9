package unnamed;

/** TextAlign boxing: a(value) is the alignment with that id. */
public final class qh6 {
    public static TextAlignment a(int value) {
        return TextAlignment.of(value);
    }
}
