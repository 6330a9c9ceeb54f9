package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation (st0) under the name some files use. */
public interface ContinuationHandle extends Continuation<Object> {
}
