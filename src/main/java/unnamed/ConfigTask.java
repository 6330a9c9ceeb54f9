/*
 * Sentry calls configure with its Android options during init. The held dsn is copied into those
 * options, and no other option is touched.
 */
package unnamed;

import io.sentry.Sentry;
import io.sentry.android.core.SentryAndroidOptions;

/** Sentry's options configuration at start-up: sets the DSN. */
public final class ConfigTask implements Sentry.OptionsConfiguration<SentryAndroidOptions> {
    public final byte type;
    public String dsn;
    public SentryOptionsDefaults defaults;

    public ConfigTask(byte type) {
        this.type = type;
    }

    @Override // io.sentry.Sentry.OptionsConfiguration
    public final void configure(SentryAndroidOptions options) {
        options.setDsn(dsn);
    }
}
