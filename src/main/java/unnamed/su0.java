package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context element key (CoroutineContext.Key) under the name some files use. */
public interface su0 extends CoroutineContext.Key {
}
