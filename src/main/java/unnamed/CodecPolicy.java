package unnamed;

/** media3's MediaCodecSelector: which decoders may play a format. */
public interface CodecPolicy {
}
