/*
 * Suspend lambda that takes a scope and a float, passes the float boxed to its listener, and
 * finishes without suspending.
 */
package unnamed;

public final class FloatUpdateSuspendLambda extends ef6 implements o72 {
    public float amount;
    public final z62 listener;

    public FloatUpdateSuspendLambda(z62 callback, st0 continuation) {
        super(3, continuation);
        this.listener = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        cv0 coroutineScope = (cv0) obj;
        float floatValue = ((Number) obj2).floatValue();
        // Each call works on a fresh copy bound to the caller's continuation, so the amount stored
        // by one call never reaches another.
        FloatUpdateSuspendLambda floatUpdateSuspendLambda = new FloatUpdateSuspendLambda(this.listener, st0.of(obj3));
        floatUpdateSuspendLambda.amount = floatValue;
        iw6 unit = iw6.a;
        floatUpdateSuspendLambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // kk2.R is applied to the resume value before the listener is called.
        kk2.R(obj);
        Float f2 = new Float(this.amount);
        this.listener.b(f2);
        return iw6.a;
    }
}
