package unnamed;

/** The coroutine context a host runs its requests in. */
public interface o84 extends kotlin.coroutines.CoroutineContext {
}
