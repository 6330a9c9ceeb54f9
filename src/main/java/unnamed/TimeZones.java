package unnamed;

import java.time.ZoneId;

/**
 * Dates in the app are China dates, whatever the device's zone; local is the device's zone.
 */
public final class TimeZones {
    public static final ZoneId APP_ZONE = ZoneId.of("Asia/Shanghai");
    public static final ZoneId zone = APP_ZONE;
    public static final ZoneId local = ZoneId.systemDefault();
}
