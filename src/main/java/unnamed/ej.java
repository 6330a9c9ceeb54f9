package unnamed;

import kotlin.coroutines.Continuation;

/** An animatable as short-named callers use it: d = current value, a = animateTo(target, spec), e = snapTo. */
public interface ej {
    Object d();

    Object a(Object targetValue, Object animationSpec, Continuation continuation);

    Object e(Object value, Continuation continuation);
}
