/*
 * Reports a fixed duration but refuses seeking: isSeekable is false and every requested time
 * resolves to time 0 at byte position 0.
 */
package unnamed;

/** media3's SeekMap.Unseekable: every time maps to the start. */
public class UnseekableSeekMap implements SeekMap {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return false;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        SeekPoints points = new SeekPoints();
        // First and second share one point, so a request for 5000000 us still gives (0, 0).
        points.first = points.second = new SeekPoint(0L, 0L);
        return points;
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }
}
