package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holds Kotlin's own COROUTINE_SUSPENDED marker, so that identity checks on what a suspend call
 * returned match the marker Kotlin and kotlinx return.
 */
public interface CoroutineSingletons {
    Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
