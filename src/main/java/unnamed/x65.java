/*
 * Returns the delegate's value, creating it on the first get and handing back that same object on
 * later calls.
 */
package unnamed;

/** A provider that makes its value once and keeps it (DoubleCheck). */
public final class x65 implements Provider {
    public final Provider delegate;
    /**
     * Volatile, so a thread that reads it outside the lock sees a fully published object.
     */
    private volatile Object instance;

    public x65(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                // Checked again under the lock, so two racing callers don't both call the
                // delegate; a null result isn't stored and is asked for again next time.
                if (result == null) {
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
