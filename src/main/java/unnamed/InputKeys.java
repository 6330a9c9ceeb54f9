package unnamed;

/** The key of a pointer input that never restarts (Unit). */
public final class InputKeys {
    public static final Object defaultKey = kotlin.Unit.INSTANCE;
}
