package unnamed;

import java.time.YearMonth;

/** The current month on the device clock. */
public final class MonthClock {
    public static YearMonth current() {
        return YearMonth.now();
    }
}
