package unnamed;

import java.util.Collection;

/** Cues with their start time and duration in microseconds (CuesWithTiming). */
public final class TimedCues {
    public final Collection cues;
    public final long startTimeUs;
    public final long durationUs;

    public TimedCues(Collection cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
