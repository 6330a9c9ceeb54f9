package unnamed;

/** A media period of a timeline (MediaPeriodId): its period uid and window sequence number. */
public final class PeriodKey {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public PeriodKey(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
