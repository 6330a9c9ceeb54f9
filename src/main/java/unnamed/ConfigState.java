package unnamed;

/** A screen's settings: whether messages are enabled. */
public final class ConfigState {
    public final Settings settings = new Settings();

    public static final class Settings {
        public StateHolder enabled;
    }
}
