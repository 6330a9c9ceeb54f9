/*
 * Exposes a single shared default dispatcher.
 */
package unnamed;

/**
 * The application's default dispatcher (Dispatchers.Default).
 */
public final class AppDispatchers {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
    /**
     * An alias that points at the same instance, not a second dispatcher.
     */
    public static final DefaultDispatcher standard = defaultDispatcher;
}
