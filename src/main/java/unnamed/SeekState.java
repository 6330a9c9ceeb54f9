package unnamed;

/** media3's BinarySearchSeeker.SeekOperationParams: the bounds of one binary search seek. */
public final class SeekState {
    public long seekTimeUs;
    public long targetTime;
    public long floorTime;
    public long ceilingTime;
    public long floorPosition;
    public long ceilingPosition;
    public long bytesPerSecond;
    public long nextPosition;

    /**
     * The byte position to try next: the target's place between floor and ceiling at the
     * average byte rate, less one frame and a 5% margin, kept inside the bounds.
     */
    public static long estimatePosition(long targetTime, long floorTime, long ceilingTime, long floorPosition,
            long ceilingPosition, long bytesPerFrame) {
        if (floorPosition + 1 >= ceilingPosition || floorTime + 1 >= ceilingTime) {
            return floorPosition;
        }
        float bytesPerTimeUnit = (float) (ceilingPosition - floorPosition) / (ceilingTime - floorTime);
        long bytesToSkip = (long) ((targetTime - floorTime) * bytesPerTimeUnit);
        long estimated = floorPosition + bytesToSkip - bytesPerFrame - bytesToSkip / 20;
        return MediaUtil.constrainValue(estimated, floorPosition, ceilingPosition - 1);
    }
}
