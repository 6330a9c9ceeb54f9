package unnamed;

/** Writes subtitle cues as samples (media3's transcoding track output): format, encoder, scratch buffer, output. */
public final class CueSampleWriter {
    public Format format;
    public CueEncoder encoder = new CueEncoder();
    public ParsableBytes buffer = new ParsableBytes(0);
    public TrackOutput output;
}
