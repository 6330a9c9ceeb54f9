package unnamed;

/** media3's SubtitleParser.OutputOptions: which cues a parse hands out. */
public final class DecodeOptions {
    public static final DecodeOptions DEFAULT = new DecodeOptions();
}
