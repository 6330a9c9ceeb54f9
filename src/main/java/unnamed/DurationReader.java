package unnamed;

/** 1: media3's TsDurationReader: the first and last PCR of the stream, and the duration between them. */
public final class DurationReader {
    public final byte kind;
    public TimestampAdjuster timestampAdjuster;
    public ParsableByteArray buffer;
    public long firstPcrUs;
    public long lastPcrUs;
    public long durationUs;
    public boolean isFinished;
    public boolean isFirstPcrFound;
    public boolean isLastPcrScanned;

    public DurationReader(byte kind) {
        this.kind = kind;
    }

    /** Ends the duration read and returns the input to its read position. */
    public void advance(ExtractorInput input) {
        buffer.reset(new byte[0], 0);
        isFinished = true;
        input.resetPeekPosition();
    }
}
