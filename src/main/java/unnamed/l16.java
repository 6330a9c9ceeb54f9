/*
 * Abstract simple type whose public operations forward to abstract hooks. withNullability and
 * makeNullable both call y0_2, substituteType calls z0_2, and u0 returns the type itself.
 */
package unnamed;

/** A simple (not flexible) Kotlin type (SimpleType); y0_2 makeNullableAsSpecified, z0_2 refine, B0_2 replaceAttributes. */
public abstract class l16 implements ux6, SimpleType {
    public abstract l16 y0_2(boolean nullable);

    public abstract l16 z0_2(gs6 kotlinTypeRefiner);

    public abstract l16 B0_2(e83 newAttributes);

    /**
     * Subclasses also implement t0, w0, x0 and v0, which return the broader z73 or ux6 types
     * rather than l16.
     */
    public abstract z73 t0(e83 newAttributes);

    public abstract ux6 w0(e83 newAttributes);

    public abstract ux6 x0(gs6 kotlinTypeRefiner);

    public abstract ux6 v0(boolean nullable);

    public l16 withNullability(boolean nullable) {
        return y0_2(nullable);
    }

    public l16 substituteType(gs6 kotlinTypeRefiner) {
        return z0_2(kotlinTypeRefiner);
    }

    @Override
    public ux6 u0() {
        return this;
    }

    @Override
    public z73 makeNullable(boolean nullable) {
        return y0_2(nullable);
    }
}
