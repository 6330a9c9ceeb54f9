package unnamed;

/** ResultHelpers under the name some files use. */
public final class ResultSupport extends ResultHelpers {

    public static void throwIfFailure(Object value) {
        throwOnFailure(value);
    }

    public static Object failureOf(Throwable exception) {
        return createFailure(exception);
    }
}
