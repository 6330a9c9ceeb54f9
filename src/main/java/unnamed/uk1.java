package unnamed;

import java.util.concurrent.TimeUnit;

/** Kotlin's DurationUnit, finest first, with the TimeUnit g it stands for. */
public enum uk1 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit g;

    uk1(TimeUnit timeUnit) {
        this.g = timeUnit;
    }
}
