/*
 * Several threads may run action at once, but compareAndSet keeps only the first result, so every
 * caller sees the same value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A lazy value that may compute concurrently but publishes only the first result. */
public final class KindOneNode implements Node, kotlin.Lazy<Object> {
    public ComposableAction action;
    public Object marker;
    private final AtomicReference<Object> value = new AtomicReference<>();

    @Override
    public Object getValue() {
        Object current = value.get();
        if (current == null) {
            ComposableAction compute = action;
            if (compute != null) {
                // The result is boxed in a one-element array so that a computed null stays
                // distinct from the unset null.
                value.compareAndSet(null, new Object[]{compute.invoke()});
                action = null;
            }
            current = value.get();
        }
        return ((Object[]) current)[0];
    }

    @Override
    public boolean isInitialized() {
        return value.get() != null;
    }
}
