// Stand-in for sentry-android-core's logger (shrunk name s; not on Maven Central): writes to
// android.util.Log under the tag "Sentry".
package io.sentry.android.core;

import android.util.Log;
import io.sentry.ILogger;
import io.sentry.SentryLevel;

/**
 * Writes each message to android.util.Log under the tag "Sentry", mapping DEBUG, INFO and WARNING
 * to matching priorities and every other level to ERROR.
 */
public final class s implements ILogger {
    public final byte type;

    public s(byte type) {
        this.type = type;
    }

    @Override
    public void log(SentryLevel level, String message, Object... args) {
        Log.println(priority(level), "Sentry", args.length == 0 ? message : String.format(message, args));
    }

    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        Log.println(priority(level), "Sentry", message + "\n" + Log.getStackTraceString(throwable));
    }

    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        log(level, String.format(message, args), throwable);
    }

    @Override
    public boolean isEnabled(SentryLevel level) {
        return level != null;
    }

    private static int priority(SentryLevel level) {
        switch (level) {
            case DEBUG:
                return Log.DEBUG;
            case INFO:
                return Log.INFO;
            case WARNING:
                return Log.WARN;
            default:
                return Log.ERROR;
        }
    }
}
