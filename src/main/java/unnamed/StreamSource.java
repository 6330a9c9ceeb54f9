package unnamed;

/** media3's BinarySearchSeeker.SeekTimestampConverter: a seek time as the stream's own timestamp. */
public interface StreamSource {
    long timeToTarget(long timeUs);
}
