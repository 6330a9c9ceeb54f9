// Stand-in for io.sentry.android.core.SentryAndroid (sentry-android-core, not on Maven Central):
// starts the served io.sentry core with the app's configuration and no Android integrations.
package io.sentry.android.core;

import android.content.Context;
import io.sentry.ILogger;
import io.sentry.OptionsContainer;
import io.sentry.Sentry;

public final class SentryAndroid {
    public static void init(Context context, ILogger logger, Sentry.OptionsConfiguration<SentryAndroidOptions> configuration) {
        try {
            Sentry.init(OptionsContainer.create(SentryAndroidOptions.class), options -> {
                options.setLogger(logger);
                configuration.configure(options);
            }, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
