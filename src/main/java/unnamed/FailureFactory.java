package unnamed;

/** Kotlin's Result failure for a throwable. */
public final class FailureFactory {
    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
