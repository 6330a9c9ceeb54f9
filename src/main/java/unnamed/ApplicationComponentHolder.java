/*
 * Builds the service container lazily with double-checked locking.
 */
package unnamed;

import android.content.Context;

/** Makes, once, the application's dependency graph for the creator's target. */
public final class ApplicationComponentHolder {
    public Object lock;
    public NetworkClient creator;
    /**
     * volatile lets the unlocked first check see a fully built container.
     */
    public volatile ServiceContainer component;

    public final Object generatedComponent() {
        if (component == null) {
            // lock and creator must be set before the first call, or this throws
            // NullPointerException.
            synchronized (lock) {
                if (component == null) {
                    component = new ServiceContainer((Context) creator.target);
                }
            }
        }
        return component;
    }
}
