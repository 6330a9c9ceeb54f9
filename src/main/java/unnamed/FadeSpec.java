package unnamed;

/** A fade of an enter/exit transition (Compose's Fade): alpha and its animation spec. */
public class FadeSpec {
    public final float alpha;
    public final TransitionSpec spec;

    public FadeSpec(float alpha, TransitionSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FadeSpec && ((FadeSpec) other).alpha == alpha && java.util.Objects.equals(((FadeSpec) other).spec, spec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alpha, spec);
    }
}
