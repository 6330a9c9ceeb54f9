package unnamed;

/** An ExtractorOutput that hands everything on to output, with the subtitle parser factory kept beside it. */
public final class ModeOutput implements ExtractorOutput {
    public final ExtractorOutput output;
    public final TimestampAdjusterFactory parserFactory;

    public ModeOutput(ExtractorOutput output, TimestampAdjusterFactory parserFactory) {
        this.output = output;
        this.parserFactory = parserFactory;
    }

    @Override
    public void init(SeekMap seekMap) {
        output.init(seekMap);
    }

    @Override
    public void endTracks() {
        output.endTracks();
    }
}
