package unnamed;

/** The default spring for offsets and its visibility threshold (half a pixel each way). */
public final class MotionDefaults {
    public static final long THRESHOLD = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
    public static final FloatAnimationSpec SPRING = new FloatAnimationSpec(1.0F, 1500.0F, PointValue.box(THRESHOLD));
}
