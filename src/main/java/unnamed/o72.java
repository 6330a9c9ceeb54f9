package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments; j runs it. */
public interface o72 extends Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
