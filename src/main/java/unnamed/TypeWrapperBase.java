/*
 * Wraps a simple type so that its constructor, nullability and arguments are read from the
 * delegate. Subclasses decide how a change of nullability and a refinement are applied. Attribute
 * replacements return this wrapper unchanged, and toString prints the delegate followed by " &
 * Any".
 */
package unnamed;

import java.util.List;

/** A simple type wrapped around a delegate; attributes stay those of the delegate. */
public abstract class TypeWrapperBase extends l16 {
    public abstract l16 getDelegate();

    public abstract ux6 substituteAttributes(gs6 kotlinTypeRefiner);

    @Override
    public ks6 r0() {
        return getDelegate().r0();
    }

    @Override
    public boolean s0() {
        return getDelegate().s0();
    }

    @Override
    public List p0() {
        return getDelegate().p0();
    }

    @Override
    public z73 replaceArguments(List arguments) {
        // Returns the delegate's result, not a new wrapper, so the wrapper is dropped from the
        // replaced type.
        return getDelegate().replaceArguments(arguments);
    }

    @Override
    public l16 y0_2(boolean nullable) {
        // This override and v0 both go to withNullability, so the two entry points give the same
        // result.
        return withNullability(nullable);
    }

    @Override
    public l16 z0_2(gs6 kotlinTypeRefiner) {
        return substituteType(kotlinTypeRefiner);
    }

    /**
     * This override, t0 and w0 ignore newAttributes and return this, so the delegate's attributes
     * stay in force.
     */
    @Override
    public l16 B0_2(e83 newAttributes) {
        return this;
    }

    @Override
    public z73 t0(e83 newAttributes) {
        return this;
    }

    @Override
    public ux6 w0(e83 newAttributes) {
        return this;
    }

    @Override
    public ux6 x0(gs6 kotlinTypeRefiner) {
        // Refinement through x0 goes to substituteAttributes, while refinement through z0_2 goes
        // to substituteType.
        return substituteAttributes(kotlinTypeRefiner);
    }

    @Override
    public ux6 v0(boolean nullable) {
        return withNullability(nullable);
    }

    @Override
    public String toString() {
        return getDelegate() + " & Any";
    }
}
