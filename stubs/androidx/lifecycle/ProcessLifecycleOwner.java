/*
 * Stand-in for androidx.lifecycle-process (no served JVM jar): the process's one lifecycle. The
 * host runs a single activity in the foreground, so the process lifecycle is RESUMED once made.
 */
package androidx.lifecycle;

import unnamed.ActivityLifecycle;
import unnamed.Lifecycle;
import unnamed.gf3;
import unnamed.xe3;

public final class ProcessLifecycleOwner implements gf3 {
    /** The process's lifecycle owner. */
    public static final ProcessLifecycleOwner x = new ProcessLifecycleOwner();

    /** The process's lifecycle registry. */
    public final ActivityLifecycle v = new ActivityLifecycle(this, false);

    private ProcessLifecycleOwner() {
        v.handleLifecycleEvent(xe3.ON_CREATE);
        v.handleLifecycleEvent(xe3.ON_START);
        v.handleLifecycleEvent(xe3.ON_RESUME);
    }

    @Override
    public Lifecycle getLifecycle() {
        return v;
    }
}
