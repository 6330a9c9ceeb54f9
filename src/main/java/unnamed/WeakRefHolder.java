/*
 * Releasable that forwards dispose to cacheRef's target, and on retain restores that target only
 * while cacheRef's weak reference still holds an object. cacheRef must be set before either call.
 */
package unnamed;

public final class WeakRefHolder implements Releasable {
    public RefPair cacheRef;
    /** A listener's weak reference to what it reports to. */
    public java.lang.ref.WeakReference reference;

    public WeakRefHolder() {
    }

    public WeakRefHolder(int kind) {
    }

    public final void onDispose() {
        this.cacheRef.target.dispose();
    }

    public final void onRetain() {
        RefPair ref = this.cacheRef;
        if (ref.reference.get() != null) {
            ref.target.restore();
        }
    }
}
