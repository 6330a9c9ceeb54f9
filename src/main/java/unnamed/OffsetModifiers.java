/*
 * Forwards Modifier.offset to MotionKt.offset; the form without a mask passes 0.
 */
package unnamed;

/** Modifier.offset(x, y) under another holder name. */
public final class OffsetModifiers {
    public static Modifier offset(Modifier2 modifier, float x, float y) {
        return MotionKt.offset(modifier, x, y, 0);
    }

    public static Modifier offset(Modifier2 modifier, float x, float y, int mask) {
        return MotionKt.offset(modifier, x, y, mask);
    }
}
