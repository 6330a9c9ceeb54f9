package unnamed;

/** 7: media3's DefaultSeekTimestampConverter: a seek time is the target itself. */
public final class PageReaderFactory implements StreamSource {
    public final byte kind;

    public PageReaderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public long timeToTarget(long timeUs) {
        return timeUs;
    }
}
