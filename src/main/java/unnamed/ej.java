package unnamed;

import kotlin.coroutines.Continuation;

/** An animatable as short-named callers use it: d = current value, a = animateTo(target, spec), e = snapTo. */
public interface ej {
    Object d();

    Object a(Object targetValue, Object animationSpec, Continuation continuation);

    Object e(Object value, Continuation continuation);

    /** animateTo with defaults: the mask leaves out the initial velocity (bit 2) and end callback (bit 3). */
    static Object a(ej animatable, float target, Object spec, Object initialVelocity, Continuation continuation, int mask) {
        return animatable.a(target, spec, continuation);
    }
}
