package unnamed;

/** media3's BinarySearchSeekMap: the stream's time and byte range a binary search seeks in. */
public final class SeekParams implements SeekMap {
    public StreamSource streamSource;
    public long startTimeUs;
    public long durationUs;
    public long firstPosition;
    public long lastPosition;
    public long bytesPerSecond;

    @Override
    public boolean isSeekable() {
        return true;
    }

    /** A first guess at the position of timeUs; the seeker narrows it. */
    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        long position = SeekState.estimatePosition(streamSource.timeToTarget(timeUs), 0L, durationUs, firstPosition, lastPosition, bytesPerSecond);
        SeekPoints points = new SeekPoints();
        points.first = points.second = new SeekPoint(timeUs, position);
        return points;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
