/*
 * Gives the current year and month from the system clock in the default zone.
 */
package unnamed;

import java.time.YearMonth;

/** The current month. */
public final class YearMonthProvider {
    public static YearMonth now() {
        return YearMonth.now();
    }
}
