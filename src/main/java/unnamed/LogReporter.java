package unnamed;

/** Warnings to the Android log. */
public final class LogReporter {
    public static void warn(String message) {
        android.util.Log.w("LogReporter", message);
    }
}
