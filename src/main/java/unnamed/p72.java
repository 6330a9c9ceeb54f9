package unnamed;

import kotlin.jvm.functions.Function4;

/** A function of four arguments; l runs it. */
public interface p72 extends Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
