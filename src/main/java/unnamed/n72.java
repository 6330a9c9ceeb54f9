package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments; o runs it. */
public interface n72 extends Function2<Object, Object, Object> {
    Object o(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}
