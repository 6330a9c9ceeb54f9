/*
 * Completion handler that forwards the cause to handler.b at most once.
 */
package unnamed;

public final class InvokeOnceHandler extends fw2 {
    public r handler;
    private volatile int _invoked$volatile;
    public static final long INVOKED_OFFSET;

    @Override
    public final boolean n() {
        return true;
    }

    @Override
    public final void o(Throwable cause) {
        // The compare-and-swap of _invoked from 0 to 1 succeeds for one caller only, so repeated
        // or concurrent calls to o invoke the handler once.
        if (po.a.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
            this.handler.b(cause);
        }
    }

    static {
        try {
            // The field offset is looked up reflectively, and any failure escapes the static
            // initializer unchecked.
            INVOKED_OFFSET = po.a.objectFieldOffset(InvokeOnceHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
