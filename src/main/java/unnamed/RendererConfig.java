package unnamed;

/** Settings of a frame renderer: bitrate matching, bit depth and alpha handling. */
public final class RendererConfig {
    public BitrateMatcher bitrateMatcher;
    public byte bitDepth;
    public boolean hasAlpha;
    public boolean premultiplyAlpha;
    public boolean useTiling;
}
