package unnamed;

/** ResultHelpers under the name some files use. */
public final class ResultSupport extends ResultHelpers {

    public static void throwIfFailure(Object value) {
        throwOnFailure(value);
    }

    /** A failure's text for the state's message: its message, else its type. */
    public static Object errorOf(Throwable exception) {
        return exception.getMessage() != null ? exception.getMessage() : exception.toString();
    }

    public static Object failureOf(Throwable exception) {
        return createFailure(exception);
    }
}
