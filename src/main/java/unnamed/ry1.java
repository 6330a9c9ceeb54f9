/*
 * Models a type spanning a lower and an upper bound: constructor, nullability flag and argument
 * queries read only the lower bound, while makeNullable and replaceArguments rebuild both bounds
 * into a new instance.
 */
package unnamed;

/** A flexible type: ranges from lower to upper (a platform type). */
public final class ry1 implements ux6 {
    public final z73 lower;
    public final z73 upper;

    public ry1(z73 lower, z73 upper) {
        this.lower = lower;
        this.upper = upper;
    }

    /**
     * Already in unwrapped form, so this returns itself.
     */
    public ux6 u0() {
        return this;
    }

    public ks6 r0() {
        return lower.r0();
    }

    public boolean s0() {
        return lower.s0();
    }

    public java.util.List p0() {
        return lower.p0();
    }

    /**
     * Both bounds change together, so the range stays a lower..upper pair.
     */
    public z73 makeNullable(boolean nullable) {
        return new ry1(lower.makeNullable(nullable), upper.makeNullable(nullable));
    }

    public z73 replaceArguments(java.util.List arguments) {
        return new ry1(lower.replaceArguments(arguments), upper.replaceArguments(arguments));
    }

    @Override
    public String toString() {
        return "(" + lower + ".." + upper + ")";
    }
}
