package unnamed;

/** The app's log front, itself a tree over the planted trees; instance and TREE are the one front. */
public final class Logs extends LogTree {
    public static final Logs instance = new Logs();
    public static final LogTree TREE = instance;

    public static void log(String message) {
        android.util.Log.d("Renrevan", message);
    }

    public static void info(String message) {
        android.util.Log.i("Renrevan", message);
    }

    public static void error(String message) {
        android.util.Log.e("Logs", message);
    }

    /** A warning with its detail (the detail may be null). */
    public static void warn(String message, String detail) {
        android.util.Log.w("Renrevan", detail == null ? message : message + detail);
    }
}
