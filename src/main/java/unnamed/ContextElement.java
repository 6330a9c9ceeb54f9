package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * An element of a coroutine context (kotlin.coroutines.CoroutineContext.Element).
 */
public interface ContextElement extends CoroutineContext.Element {
}
