package unnamed;

/** UnseekableSeekMap under the name the AC-3 extractor uses. */
public final class FixedSeekMap extends UnseekableSeekMap {
    public FixedSeekMap(long durationUs) {
        super(durationUs);
    }
}
