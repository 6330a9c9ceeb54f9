package unnamed;

/** The refill page (VM10, RefillViewModel) under the view-model switch's name. */
public final class WishlistViewModel extends RefillViewModel {
    /** Signed out: clears the refill summary and VIP state, and lets the next refresh start. */
    public final void reset() {
        loading.setValue(Boolean.FALSE);
        mutableSelection.setValue(null);
        mutableError.setValue(null);
    }

    /** Signed in: reloads the session, the refill summary and VIP state. */
    public final void refresh() {
        oq2.E(xo3.C(this), null, new RefillSyncCollector(this, null, (byte) 4), 3);
        oq2.E(xo3.C(this), null, new RefillSyncCollector(this, null, (byte) 2), 3);
        oq2.E(xo3.C(this), null, new RefillSyncCollector(this, null, (byte) 3), 3);
    }
}
