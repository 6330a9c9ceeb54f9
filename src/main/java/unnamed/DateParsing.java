package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

/** DateTimeUtils under the name one file uses. */
public final class DateParsing {
    public static final ZoneId zone = DateTimeUtils.zone;

    public static LocalDate parseDate(String string) {
        return DateTimeUtils.parseDate(string);
    }
}
