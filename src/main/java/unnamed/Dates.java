package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

/** Date helpers of the Me page: the app's zone and whole days between two dates. */
public final class Dates {
    public static final ZoneId zone = TimeZones.APP_ZONE;

    /** Days from start to end; negative when end comes first. */
    public static int daysBetween(LocalDate start, LocalDate end) {
        return (int) ChronoUnit.DAYS.between(start, end);
    }
}
