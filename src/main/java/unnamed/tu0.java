package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A coroutine context (kotlin.coroutines.CoroutineContext) with the short member names its files call. */
public interface tu0 extends CoroutineContext {
    default Object C(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    default CoroutineContext.Element c0(CoroutineContext.Key key) {
        return get(key);
    }

    default tu0 Y(CoroutineContext context) {
        CoroutineContext sum = plus(context);
        return sum instanceof tu0 ? (tu0) sum : new ExecutionContext(sum);
    }
}
