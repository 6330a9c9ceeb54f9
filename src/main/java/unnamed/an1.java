/*
 * The one empty coroutine context: it holds no elements, so fold returns initial unchanged, get
 * finds nothing, and minusKey returns the same context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The empty coroutine context (Kotlin's EmptyCoroutineContext) as a tu0: g is the one instance. */
public final class an1 implements tu0 {
    public static final an1 g = new an1();

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding a context to the empty one gives back that context unchanged, which makes the
        // empty context the identity for plus.
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
