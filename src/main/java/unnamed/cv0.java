package unnamed;

/**
 * A coroutine scope: kotlinx.coroutines.CoroutineScope under the name the decompiled lambdas cast
 * their receiver to; E() is its coroutine context.
 */
public interface cv0 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext E() {
        return getCoroutineContext();
    }
}
