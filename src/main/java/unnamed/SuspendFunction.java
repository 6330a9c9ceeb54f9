/*
 * Gives Function2 two more entry points, o and render, and both pass their arguments straight to
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments. */
public interface SuspendFunction extends Function2<Object, Object, Object>, AnyFunction, n72 {
    @Override
    default Object o(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
