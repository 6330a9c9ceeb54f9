package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A ClassValue that gives each class its own slot for a cached value. */
public final class TypeValueStore extends ClassValue<AtomicReference> {
    @Override
    protected AtomicReference computeValue(Class type) {
        return new AtomicReference();
    }
}
