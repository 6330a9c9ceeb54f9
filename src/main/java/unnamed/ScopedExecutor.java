package unnamed;

/** Runs a view's request: the scope it launches in and the settings whose dispatcher it uses. */
public final class ScopedExecutor {
    public kotlinx.coroutines.CoroutineScope scope;
    public Settings settings;

    public static final class Settings {
        public MutableState dispatcher;
    }
}
