package unnamed;

import android.content.Context;

/** The text shown for a request error: the server's message, else the fallback. */
public final class ErrorMessages {
    public static String describe(ApiError error, Context context, String fallback) {
        return error.message != null && error.message.length() > 0 ? error.message : fallback;
    }

    /** The text for an error in a composition; without a fallback (mask bit 1) the generic retry message. */
    public static String describe(ApiError error, String fallback, Composer composer, int mask) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        return describe(error, context, fallback != null ? fallback
                : context.getString(com.renrevan.android.privileges.R.string.mp_error_retry_message));
    }

    /** The server's message for a failed call, or null when it has none or the call never reached the server. */
    public static String from(Throwable error) {
        return error instanceof java.io.IOException || error.getCause() instanceof java.io.IOException ? null : error.getMessage();
    }
}
