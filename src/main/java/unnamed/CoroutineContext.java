package unnamed;

/**
 * kotlin.coroutines.CoroutineContext under the project's name.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** fold(initial, operation) */
    default Object C(kotlin.jvm.functions.Function2 operation, Object initial) {
        return fold(initial, operation);
    }
}
