/*
 * Stateless singleton ContextProvider whose getEmptyLayout returns the shared
 * EmptyContext.INSTANCE as the coroutine context.
 */
package unnamed;

public final class EmptyLayoutProvider implements ContextProvider {
    public static final EmptyLayoutProvider INSTANCE = new EmptyLayoutProvider();

    @Override  // ContextProvider
    public final kotlin.coroutines.CoroutineContext getEmptyLayout() {
        return EmptyContext.INSTANCE;
    }
}
