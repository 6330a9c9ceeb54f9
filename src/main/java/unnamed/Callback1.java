package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument. */
public interface Callback1 extends Function1<Object, Object> {
}
