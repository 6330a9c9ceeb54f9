/*
 * Text range stored as one long, with start in the high 32 bits and end in the low 32. Instance
 * methods delegate to static versions that take the packed long, so callers can work without
 * allocating an object. Start may come after end; min and max give the ordered bounds and
 * isReversed detects that case.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TextRange {
    public static final int DEFAULT_VALUE;
    public static final long ZERO;
    /**
     * The default value 0 decodes as start 0, end 0.
     */
    public long packed;

    static {
        DEFAULT_VALUE = 0;
        ZERO = TextRangePacking.pack(0, 0);
    }

    public TextRange() {
    }

    public TextRange(int start, int end) {
        this.packed = TextRangePacking.pack(start, end);
    }

    public final int getMin() {
        return getMin(packed);
    }

    public final int getMax() {
        return getMax(packed);
    }

    public final boolean isCollapsed() {
        return isCollapsed(packed);
    }

    public static final TextRange fromPacked(long packed) {
        TextRange instance = new TextRange();
        instance.packed = packed;
        // The fence orders the store to packed before the new instance is handed to the caller.
        VarHandle.storeStoreFence();
        return instance;
    }

    public static boolean equalsPacked(long packed, Object other) {
        if (other instanceof TextRange) {
            long otherPacked = ((TextRange) other).packed;
            // Equality is exact on both ends, so (3, 7) and (7, 3) are not equal even though they
            // cover the same text.
            return packed == otherPacked;
        }
        return false;
    }

    public static final boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static final boolean isCollapsed(long packed) {
        // An arithmetic shift followed by an int cast recovers start, and the low-word mask
        // recovers end, including negative values.
        int start = (int) (packed >> 32);
        int end = (int) (packed & 0xFFFFFFFFL);
        return start == end;
    }

    /** Whether start and end are the same offset. */
    public final boolean getCollapsed() {
        return isCollapsed(packed);
    }

    public static final int getLength(long packed) {
        // Length ignores direction: start 7, end 3 gives 7 - 3 = 4.
        return getMax(packed) - getMin(packed);
    }

    public static final int getMax(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 0xFFFFFFFFL);
        return Math.max(start, end);
    }

    public static final int getMin(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 0xFFFFFFFFL);
        return Math.min(start, end);
    }

    /**
     * True when start is after end, for example start 10, end 4.
     */
    public static final boolean isReversed(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 0xFFFFFFFFL);
        return start > end;
    }

    public static String toPackedString(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 0xFFFFFFFFL);
        // Decodes both ends and formats them with the given prefix, separator and suffix.
        return TextFormats.formatPair(start, end, "TextRange(", ", ", ")");
    }

    @Override
    public final boolean equals(Object other) {
        return equalsPacked(packed, other);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return toPackedString(packed);
    }
}
