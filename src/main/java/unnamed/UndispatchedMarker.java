package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Marks a yield in an unconfined context: the dispatcher sets isUndispatched when it did not dispatch. */
public final class UndispatchedMarker extends AbstractCoroutineContextElement implements ContextElement {
    public static final Object SENTINEL = new Object();
    public static final CoroutineContext.Key<UndispatchedMarker> KEY = new CoroutineContext.Key<UndispatchedMarker>() {
    };
    public Object state;
    public boolean isUndispatched;

    public UndispatchedMarker() {
        super(KEY);
    }
}
