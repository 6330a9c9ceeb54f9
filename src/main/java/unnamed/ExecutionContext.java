/*
 * Wraps a CoroutineContext and forwards get, fold and minusKey to it unchanged. plus returns a new
 * wrapper over the combined context, so chained additions keep this type.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A coroutine context as the yield code holds it: the real context, plus returning this type. */
public final class ExecutionContext implements tu0 {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public ExecutionContext plus(CoroutineContext other) {
        return new ExecutionContext(context.plus(other));
    }

    /**
     * This returns the bare inner context, so removing a key drops the wrapper and later plus
     * calls no longer produce an ExecutionContext.
     */
    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
