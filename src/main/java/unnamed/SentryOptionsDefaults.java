package unnamed;

/** The app's fixed crash-reporting settings, handed to the Sentry options configuration. */
public final class SentryOptionsDefaults {
    public static final SentryOptionsDefaults INSTANCE = new SentryOptionsDefaults();

    private SentryOptionsDefaults() {
    }
}
