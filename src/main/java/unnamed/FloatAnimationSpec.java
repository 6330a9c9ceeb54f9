/*
 * Holds a spring's three parameters as a value; equality and hashCode both draw on damping,
 * stiffness and threshold.
 */
package unnamed;

/** A spring animation spec (Compose's SpringSpec): damping ratio, stiffness, visibility threshold. */
public final class FloatAnimationSpec implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public FloatAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        // The threshold may be null, and Objects.equals compares it null-safely.
        return other instanceof FloatAnimationSpec && ((FloatAnimationSpec) other).dampingRatio == dampingRatio
                && ((FloatAnimationSpec) other).stiffness == stiffness
                && java.util.Objects.equals(((FloatAnimationSpec) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
