package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Counts keys marked today: the count's key and the day key (yyyy-MM-dd) of a time. */
public final class DailyCounterStore {
    public static final PrefKey COUNT_KEY = new PrefKey("daily_count");

    public static String dateKey(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(timeMillis));
    }
}
