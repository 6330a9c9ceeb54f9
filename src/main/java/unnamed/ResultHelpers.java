package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result helpers for raw result values: a raw value is the value itself or Kotlin's own
 * failure object, so failures made here, by runCatching and by kotlinx are one kind.
 */
public class ResultHelpers {

    public static void throwOnFailure(Object value) {
        ResultKt.throwOnFailure(value);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** The boxed kotlin.Result a suspend function returning Result hands to its caller. */
    public static Object box(Object value) {
        return ResultBoxKt.boxResult(value);
    }

    /** The app error a screen shows for this failure (describeError, toUiError and toAppError are its names). */
    public static AppError toAppError(Throwable error) {
        return ErrorInfoOfKt.errorInfoOf(error);
    }

    public static AppError toUiError(Throwable error) {
        return toAppError(error);
    }

    public static AppError describeError(Throwable error) {
        return toAppError(error);
    }
}
