/*
 * A scoped coroutine for a blocking caller. It records the waiting thread in t and unparks that
 * thread when it completes elsewhere. p0 picks the CoroutineStart constant with the same ordinal
 * as its fv0 argument.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

/**
 * The coroutine of runBlocking: t is the blocked thread, woken when the coroutine completes.
 */
public final class q20 extends AbstractCoroutine<Object> implements cv0 {
    public Thread t;

    public q20(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected final void afterCompletion(Object state) {
        // No unpark is needed when completion happens on the blocked thread itself, because that
        // thread is already running.
        if (Thread.currentThread() != this.t) {
            LockSupport.unpark(this.t);
        }
    }

    public final void p0(fv0 start, Object receiver, Function2 block) {
        // Relies on fv0 declaring its constants in the same order as CoroutineStart.
        start(CoroutineStart.values()[start.ordinal()], receiver, block);
    }

    /** The current state. */
    public final Object P() {
        return getState$kotlinx_coroutines_core();
    }

    public final boolean x(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
