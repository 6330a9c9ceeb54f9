/*
 * Returns today's date from the system clock in the default time zone.
 */
package unnamed;

import java.time.LocalDate;

/** Today's date. */
public final class DateSource {
    public static LocalDate now() {
        return LocalDate.now();
    }
}
