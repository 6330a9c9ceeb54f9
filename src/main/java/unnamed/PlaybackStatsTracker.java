package unnamed;

import java.util.HashMap;

/** Playback statistics per session: load times and bytes, the session of each period. */
public final class PlaybackStatsTracker {
    public final HashMap loadTimeTotals = new HashMap();
    public final HashMap loadBytesTotals = new HashMap();
    public final Sessions sessionIds = new Sessions();

    /** One playback session per window sequence number. */
    public static final class Sessions {
        public final String sessionFor(Object timeline, PeriodKey period) {
            return "session-" + period.windowSequenceNumber;
        }
    }
}
