package unnamed;

import java.util.Comparator;

/** A subtitle of cue texts, text.get(i) shown from times[i]. */
public final class CueResult implements Subtitle {
    /** Orders cues by start time, an unset start counting as 0. */
    public static final Comparator<Object> EMPTY = Comparator.comparingLong(cue -> {
        long start = ((TimedCue) cue).startTime;
        return start == -9223372036854775807L ? 0 : start;
    });

    public TrackTypeSet text;
    public long[] times;
}
