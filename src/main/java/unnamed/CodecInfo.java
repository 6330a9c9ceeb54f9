package unnamed;

/** media3's MediaCodecInfo: the codec's name. */
public final class CodecInfo {
    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}
