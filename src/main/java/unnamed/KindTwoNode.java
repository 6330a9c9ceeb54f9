/*
 * Computes action on the first getValue and caches the result; NoOpMarker.INSTANCE marks the unset
 * state, so null can be cached.
 */
package unnamed;

/** A lazy value without any locking. */
public final class KindTwoNode implements Node, kotlin.Lazy<Object> {
    public ComposableAction action;
    public Object marker;
    private Object value = NoOpMarker.INSTANCE;

    @Override
    public Object getValue() {
        // Concurrent first calls may each run action.
        if (value == NoOpMarker.INSTANCE) {
            value = action.invoke();
            action = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != NoOpMarker.INSTANCE;
    }
}
