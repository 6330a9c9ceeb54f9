package unnamed;

/** A text layout result: the layout and where it sits (offset packed like Offset). */
public class LayoutResult {
    public TextLayout layout;
    public long origin;

    /** position relative to the layout's origin. */
    public final long translate(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) origin);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
