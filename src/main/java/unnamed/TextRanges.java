package unnamed;

/** Holder of the text range helpers' initialized marker. */
public final class TextRanges {
    public static int base;
}
