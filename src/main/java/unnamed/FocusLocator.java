package unnamed;

/** The focus target of a view that holds focus inside a node's view. */
public final class FocusLocator {
    public static Object locate(android.view.View focus, android.view.View container) {
        return focus;
    }
}
