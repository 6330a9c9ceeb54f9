package unnamed;

/** A media period id: period uid a, window sequence number d. */
public final class rs3 {
    public final Object a;
    public final long d;

    public rs3(Object periodUid, long windowSequenceNumber) {
        this.a = periodUid;
        this.d = windowSequenceNumber;
    }

    public rs3 a(Object newPeriodUid) {
        return a.equals(newPeriodUid) ? this : new rs3(newPeriodUid, d);
    }
}
