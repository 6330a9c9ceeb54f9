package unnamed;

/**
 * The empty stack trace given to exceptions that carry none.
 */
public final class StackTraceDefaults {
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];
}
