/*
 * Wraps a ca2 source: getSource hands back the inherited field g, and clone returns whatever d_3
 * builds.
 */
package unnamed;

public final class CloneableState extends r92 implements SourceDelegating {
    @Override
    public final ca2 getSource() {
        return g;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public CloneableState(ca2 source) {
        super(source);
    }
}
