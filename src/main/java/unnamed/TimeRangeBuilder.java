package unnamed;

/** Builds a TimeRange (media3's ClippingConfiguration.Builder); the end defaults to the end of the source. */
public final class TimeRangeBuilder {
    public long startUs;
    public long endUs = Long.MIN_VALUE;
    public boolean clipSilence;

    public TimeRangeBuilder() {
    }

    public TimeRangeBuilder(int unused) {
    }
}
