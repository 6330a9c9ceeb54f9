package unnamed;

import java.util.concurrent.TimeUnit;

/** A builder timeout in whole milliseconds, checked as OkHttp checks it. */
public final class Durations {
    public static int toMillis(String name, long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration(name, duration, unit);
    }
}
