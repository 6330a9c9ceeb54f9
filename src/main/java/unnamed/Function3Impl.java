package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments. */
public interface Function3Impl extends Function3<Object, Object, Object, Object> {
}
