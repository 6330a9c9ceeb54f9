/*
 * Padding values that read the current ao4 from a state holder on every call, so each query sees
 * the latest value.
 */
package unnamed;

public final class DelegatingPaddingValues implements ao4 {
    public gq4 state;

    @Override
    public final float a() {
        return ((ao4) this.state.getValue()).a();
    }

    @Override
    public final float b(s83 direction) {
        return ((ao4) this.state.getValue()).b(direction);
    }

    @Override
    public final float c(s83 direction) {
        return ((ao4) this.state.getValue()).c(direction);
    }

    @Override
    public final float d() {
        return ((ao4) this.state.getValue()).d();
    }
}
