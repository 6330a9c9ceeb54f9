package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments; a() runs it. */
public interface x62 extends Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
