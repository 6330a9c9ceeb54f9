package unnamed;

/** media3's ColorInfo of a frame pipeline's input or output. */
public final class ImageFormat {
    public int colorSpace = -1;
    public int colorRange = -1;
    public int colorTransfer = -1;
    public byte[] hdrStaticInfo;
    public int lumaBitdepth = -1;
    public int chromaBitdepth = -1;

    /** True when the transfer is PQ (6) or HLG (7). */
    public static boolean isHdr(ImageFormat format) {
        return format != null && (format.colorTransfer == 6 || format.colorTransfer == 7);
    }
}
