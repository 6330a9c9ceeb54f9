/*
 * Asks the delegate on the first get, caches the value with double-checked locking, and returns
 * the cached value after that.
 */
package unnamed;

/** A provider that asks its delegate once (Lazy). */
public final class aa3 implements u65 {
    public final Provider delegate;
    private volatile Object value;

    public aa3(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                // Checked again under the lock so that racing threads call delegate only once. A
                // null result is not kept, so the delegate is asked again next time.
                if (value == null) {
                    value = delegate.get();
                }
                result = value;
            }
        }
        return result;
    }
}
