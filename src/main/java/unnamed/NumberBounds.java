/*
 * Clamps value into min..max: 5 in 0..3 gives 3.
 */
package unnamed;

/** coerceIn for floats. */
public final class NumberBounds {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
