package unnamed;

/** A load error's message for the screen, or the fallback (the generic one when defaults bit 1 is set). */
public final class ErrorText {
    public static String messageOf(Object error, String fallback, Composer composer, int defaults) {
        return AppHelpers.getErrorMessageComposable((ApiError) error, fallback, composer, defaults);
    }
}
