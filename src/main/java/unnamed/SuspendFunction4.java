package unnamed;

import kotlin.jvm.functions.Function4;

/** A suspending function of three arguments: invoke takes them and the continuation. */
public interface SuspendFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
