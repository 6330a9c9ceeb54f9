package unnamed;

/** media3's PositionHolder: where an extractor asks the caller to continue reading. */
public final class SeekPosition {
    public long position;
}
