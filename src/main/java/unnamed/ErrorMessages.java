package unnamed;

import android.content.Context;

/** The text shown for a request error, under the name some files call: AppHelpers' errorMessageOrDefault and rememberErrorMessage. */
public final class ErrorMessages {
    public static String describe(ApiError error, Context context, String fallback) {
        return AppHelpers.errorMessageOrDefault(error, context, fallback);
    }

    /** The text for an error in a composition; without a fallback (mask bit 1) the generic retry message. */
    public static String describe(ApiError error, String fallback, Composer composer, int mask) {
        return AppHelpers.getErrorMessageComposable(error, fallback, composer, mask);
    }

    /** The server's message for a failed call, or null when it has none or the call never reached the server. */
    public static String from(Throwable error) {
        return error instanceof java.io.IOException || error.getCause() instanceof java.io.IOException ? null : error.getMessage();
    }
}
