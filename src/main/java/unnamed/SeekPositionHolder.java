package unnamed;

/** media3's PositionHolder: where an extractor asks the input to seek to. */
public final class SeekPositionHolder {
    public long position;
}
