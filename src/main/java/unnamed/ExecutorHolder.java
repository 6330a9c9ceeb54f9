/*
 * Holds an executor, a weakly referenced callback and a dispatcher together as mutable public
 * fields.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public Executor executor;
    public WeakReference callbackRef;
    public ConfigNotifier dispatcher;
}
