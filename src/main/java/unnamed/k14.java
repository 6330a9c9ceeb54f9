package unnamed;

/** The fragmented MP4 extractor of the player stand-in: its subtitle parsers and flags. */
public final class k14 implements yt1 {
    public final ie6 subtitleParsers;
    public final int flags;

    public k14(ie6 subtitleParsers, int flags) {
        this.subtitleParsers = subtitleParsers;
        this.flags = flags;
    }
}
