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
}
