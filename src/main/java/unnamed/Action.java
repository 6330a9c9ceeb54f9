package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments; run() runs it. */
public interface Action extends Function0<Object> {
    Object run();

    default Object invoke() {
        return run();
    }
}
