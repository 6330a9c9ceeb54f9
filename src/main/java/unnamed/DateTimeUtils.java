/*
 * Parses text timestamps that carry a UTC offset into Instants and turns them into dates, day
 * counts and display strings in TimeZones.APP_ZONE. parseInstant is the shared entry point;
 * parseDate adds a fallback for plain ISO dates, and the format methods hand back the input when
 * it can't be parsed. daysRemaining, parseLocalDate and formatDate only delegate.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class DateTimeUtils {
    public static final ZoneId zone = TimeZones.APP_ZONE;

    /**
     * Month and day print without zero padding.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/M/d", Locale.SIMPLIFIED_CHINESE).withZone(zone);

    static {
        // The result is not kept.
        DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5 HH:mm", Locale.SIMPLIFIED_CHINESE).withZone(zone);
    }

    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/M/d HH:mm", Locale.SIMPLIFIED_CHINESE).withZone(zone);

    /**
     * Tries a full offset timestamp first, converted to the app zone; otherwise the text before
     * the first 'T', cut to 10 characters, must parse as an ISO yyyy-MM-dd date, else the result
     * is null.
     */
    public static LocalDate parseDate(String string) {
        LocalDate instant = parseDateFromInstant(string);
        if (instant != null) {
            return instant;
        }
        if (string != null) {
            if (!(StringUtils.isBlank(string) ? false : true)) {
                string = null;
            }
            if (string != null) {
                String string2 = StringUtils.substringBefore(string, 'T');
                String string3 = StringUtils.take(10, string2);
                try {
                    return LocalDate.parse(string3);
                } catch (DateTimeParseException unused) {
                    return null;
                }
            }
        }
        return null;
    }

    public static LocalDate parseDateFromInstant(String string) {
        ZonedDateTime zonedDate;
        Instant instant = parseInstant(string);
        if (instant != null && (zonedDate = instant.atZone(zone)) != null) {
            return zonedDate.toLocalDate();
        }
        return null;
    }

    /**
     * Blank or null input gives null, and so does text without an offset, since
     * ISO_OFFSET_DATE_TIME requires one; a trailing Z counts as an offset.
     */
    public static Instant parseInstant(String string) {
        if (string != null) {
            if (!(StringUtils.isBlank(string) ? false : true)) {
                string = null;
            }
            if (string != null) {
                try {
                    return OffsetDateTime.parse(string, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
                } catch (DateTimeParseException unused) {
                    return null;
                }
            }
        }
        return null;
    }

    public static Integer daysFromNow(String string) {
        ZoneId zoneId = TimeZones.APP_ZONE;

        Instant then = Instant.now();

        Instant after = parseInstant(string);
        if (after == null) {
            return null;
        }
        // 8.64E07 milliseconds make one day
        double ceil = Math.ceil((after.toEpochMilli() - then.toEpochMilli()) / 8.64E07);
        if (ceil < 0.0d) {
            ceil = 0.0d;
        }
        return (int) ceil;
    }

    public static String formatInstant(String string) {
        Instant parseInstant = parseInstant(string);
        if (parseInstant == null) {
            // Unparsable input is returned as is, with null mapped to the empty string.
            return string == null ? "" : string;
        }
        String format = dateFormatter.format(parseInstant);
        return format;
    }

    public static Integer daysRemaining(String string) {
        return daysFromNow(string);
    }

    public static LocalDate parseLocalDate(String string) {
        return parseDate(string);
    }

    public static String formatDate(String string) {
        return formatInstant(string);
    }

    /** Date and time in the app zone; unparsable input comes back unchanged. */
    public static String formatTimestamp(String string) {
        Instant instant = parseInstant(string);
        // Unlike formatInstant, null input comes back as null.
        return instant == null ? string : dateTimeFormatter.format(instant);
    }
}
