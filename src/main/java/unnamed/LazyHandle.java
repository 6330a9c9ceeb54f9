/*
 * The first get() calls the delegate under this object's lock, stores the result and drops the
 * delegate; later calls read the volatile field without locking.
 */
package unnamed;

/** Asks its delegate once and keeps the object: the graph's scoped and lazy bindings. */
public final class LazyHandle implements Provider2 {
    /**
     * Acts as a private sentinel, so a null from the delegate is cached too and the delegate is
     * not asked again.
     */
    private static final Object UNSET = new Object();
    public Provider delegate;
    public volatile Object instance = UNSET;

    public LazyHandle(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
