package unnamed;

/** What a media period is created for: its id and start position. */
public final class PeriodRequest {
    public MediaPeriodId id;
    public long startPositionUs;
}
