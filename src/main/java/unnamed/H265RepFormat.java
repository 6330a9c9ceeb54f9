package unnamed;

/** An H.265 VPS representation format. */
public final class H265RepFormat {
    public int chromaFormatIdc;
    public int bitDepthLumaMinus8;
    public int bitDepthChromaMinus8;
    public int width;
    public int height;
}
