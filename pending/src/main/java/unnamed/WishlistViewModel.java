package unnamed;

/** The refill page (VM10, RefillViewModel) under the view-model switch's name. */
public final class WishlistViewModel extends RefillViewModel {
    /** Lets the next refresh start even while one was marked running. */
    public final void reset() {
        loading.setValue(Boolean.FALSE);
    }

    /** Reloads the refill summary and VIP state. */
    public final void refresh() {
        oq2.E(xo3.C(this), null, new RefillSyncCollector(this, null, (byte) 4), 3);
    }
}
