package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument; b runs it. */
public interface z62 extends Function1<Object, Object> {
    Object b(Object p1);

    default Object invoke(Object p1) {
        return b(p1);
    }
}
