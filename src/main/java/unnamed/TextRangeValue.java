package unnamed;

/** A text range packed in a long (start in the high half, end in the low half), boxed. */
public final class TextRangeValue {
    public final long packed;

    private TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static TextRangeValue box(long packed) {
        return new TextRangeValue(packed);
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
