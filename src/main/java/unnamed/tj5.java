package unnamed;

/** Throw helpers, and a function over list elements. */
public final class tj5 implements com.google.common.base.Function {
    public final byte id;

    public tj5(byte id) {
        this.id = id;
    }

    /** The mapping of each listed element (12): the element as it is. */
    @Override
    public Object apply(Object element) {
        return element;
    }
    /** Rejects a bad argument. */
    public static void n() {
        throw new IllegalArgumentException();
    }

    /** Rejects an unsupported call. */
    public static void p(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Fails a view model creation. */
    public static void m(String message, Class cls, Exception cause) {
        throw new RuntimeException(message + cls, cause);
    }

    /** Rejects a read of an empty collection. */
    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
