/*
 * A value type for a transition scale: equals and hashCode cover scale, origin and spec, so specs
 * built from equal parts compare equal.
 */
package unnamed;

/** A scale of an enter/exit transition (Compose's Scale): initial scale, transform origin and spec. */
public class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final TransitionSpec spec;

    public ScaleSpec(float scale, long transformOrigin, TransitionState spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        // The argument must be a TransitionSpec at runtime; any other TransitionState throws
        // ClassCastException here.
        this.spec = (TransitionSpec) spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleSpec && ((ScaleSpec) other).scale == scale
                && ((ScaleSpec) other).transformOrigin == transformOrigin && java.util.Objects.equals(((ScaleSpec) other).spec, spec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scale, transformOrigin, spec);
    }
}
