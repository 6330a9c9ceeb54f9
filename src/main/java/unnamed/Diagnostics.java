package unnamed;

/** Warnings about misuse, written to the log. */
public final class Diagnostics {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
