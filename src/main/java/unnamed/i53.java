/*
 * Passes a ca2 payload to r92, returns field g from a(), and clones through d_3.
 */
package unnamed;

public final class i53 extends r92 implements xw3 {
    public i53(ca2 payload) {
        super(payload);
    }

    @Override
    public final ca2 a() {
        return g;
    }

    @Override
    public final Object clone() {
        return d_3();
    }
}
