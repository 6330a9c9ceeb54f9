package unnamed;

import kotlin.jvm.functions.Function7;

/** A function of seven arguments (a composable with four values, content, composer and flags); m runs it. */
public interface t72 extends Function7<Object, Boolean, Object, Object, Object, d92, Integer, Object> {
    Object m(Object p1, Boolean p2, Object p3, Object p4, Object p5, d92 p6, Integer p7);

    default Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, d92 p6, Integer p7) {
        return m(p1, p2, p3, p4, p5, p6, p7);
    }
}
