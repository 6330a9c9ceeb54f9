package unnamed;

/**
 * Holds the main dispatcher.
 */
public final class MainDispatcherSource {
    public static final MainDispatcher dispatcher = new MainDispatcher();
}
