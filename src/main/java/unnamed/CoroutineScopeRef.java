package unnamed;

/**
 * The coroutine scope (cv0) under the name some files use.
 */
public interface CoroutineScopeRef extends cv0 {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
