package unnamed;

/** media3's CuesWithTiming: cue text, start time and duration (endTime), unset times C.TIME_UNSET. */
public final class TimedCue {
    public TrackTypeSet text;
    public long startTime;
    public long endTime;
}
