package unnamed;

import kotlin.jvm.functions.Function3;

/** A suspending function of two arguments: invoke takes them and the continuation. */
public interface SuspendFunction3 extends Function3<Object, Object, Object, Object> {
}
