/*
 * Lets one Kotlin one-argument function also serve as three other callback types: apply, b and
 * dispatch each return invoke's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument. */
public interface Callback2 extends Function1<Object, Object>, AnyFunction, ValueCallback {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object b(Object p1) {
        return invoke(p1);
    }

    default Object dispatch(Object p1) {
        return invoke(p1);
    }
}
