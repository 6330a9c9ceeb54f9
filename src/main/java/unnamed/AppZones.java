package unnamed;

import java.time.ZoneId;

/** The zone the app shows times in. */
public final class AppZones {
    public static final ZoneId DEFAULT = TimeZones.APP_ZONE;
}
