package unnamed;

/** Fails with a message built from parts. */
public final class ErrorReporting {
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
