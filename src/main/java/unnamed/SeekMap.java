package unnamed;

/** media3's SeekMap: where in the stream to start reading for a time. */
public interface SeekMap {
    boolean isSeekable();

    default boolean isLive() {
        return false;
    }

    SeekPoints getSeekPoints(long timeUs);

    long getDurationUs();
}
