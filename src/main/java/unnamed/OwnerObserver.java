package unnamed;

/**
 * Observers told apart by id; 0 waits for the owner's ON_CREATE, then takes the restarter's part of
 * the restored state and stops observing.
 */
public final class OwnerObserver implements ef3 {
    public final byte id;
    public LifecycleOwner owner;

    public OwnerObserver(byte id) {
        this.id = id;
    }

    @Override
    public final void d(gf3 source, xe3 event) {
        if (event != xe3.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        ((Holder) owner).getTarget().consumeRestoredStateForKey("androidx.savedstate.Restarter");
    }
}
