package unnamed;

/** The key of a task context element. */
public interface ContextKey {
    /** The key of a context's dispatcher (ContinuationInterceptor). */
    kotlin.coroutines.CoroutineContext.Key INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;
}
