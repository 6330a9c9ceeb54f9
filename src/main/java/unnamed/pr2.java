/*
 * Implements a by null-checking the builder and its scope, then returning scope.t(x05.INT).
 */
package unnamed;

public final class pr2 extends sr2 {
    @Override
    public final z73 a(tz3 builder) {
        builder.getClass();
        n73 scope = builder.d();
        scope.getClass();
        return scope.t(x05.INT);
    }

    public pr2(int i) {
        super(i);
    }
}
