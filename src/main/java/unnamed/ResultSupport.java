package unnamed;

/** ResultHelpers under the name some files use. */
public final class ResultSupport extends ResultHelpers {

    public static void throwIfFailure(Object value) {
        throwOnFailure(value);
    }

    /** A failure as the app's request error, for the state's message. */
    public static Object errorOf(Throwable exception) {
        return ApiErrorMappingKt.toApiError(exception);
    }

    public static Object failureOf(Throwable exception) {
        return createFailure(exception);
    }
}
