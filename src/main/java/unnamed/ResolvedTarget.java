/*
 * Holds a g10 target and an enabled flag; r returns this node and ignores its arguments.
 */
package unnamed;

public final class ResolvedTarget extends kz3 implements iq4 {

    public g10 target;
    public boolean enabled;

    @Override
    public final Object r(final ca1 density, Object current) {
        return this;
    }
}
