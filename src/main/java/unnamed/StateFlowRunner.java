/*
 * Holds an atomic current value and a Gate; runCollect runs a RefillCoroutine built from the
 * runner and callback within a scope, completing through the given callback.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateFlowRunner {
    public final AtomicReference current = new AtomicReference(null);
    public final Gate mutex = new Gate();

    public static Object runCollect(StateFlowRunner sfr, Callback2 fn, SuspendCallback refillCoroutine) {
        RunMode ioSync = RunMode.Default;
        return ComposableLambdas.runScoped(new RefillCoroutine(sfr, fn, null), refillCoroutine);
    }
}
