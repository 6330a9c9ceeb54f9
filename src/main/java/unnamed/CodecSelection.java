package unnamed;

/** The default MediaCodecSelector: the platform's decoders as listed. */
public final class CodecSelection {
    public static final CodecPolicy DEFAULT = new CodecPolicy() {
    };
}
