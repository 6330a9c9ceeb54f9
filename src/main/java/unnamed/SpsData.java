/*
 * Holds the values parsed from an H.264 sequence parameter set as plain fields; nothing here
 * computes or checks them.
 */
package unnamed;

/** The fields read from an H.264 SPS. */
public final class SpsData {
    public int profileIdc;
    public int constraintsFlags;
    public int levelIdc;
    public int seqParameterSetId;
    public int width;
    public int height;
    public float pixelWidthHeightRatio;
    /**
     * Kept as coded in the stream, so the real depth is this value plus 8. For example, 0 means
     * 8-bit luma and 2 means 10-bit.
     */
    public int bitDepthLumaMinus8;
    /**
     * Same offset as the luma field: the chroma bit depth is this value plus 8.
     */
    public int bitDepthChromaMinus8;
    public boolean separateColorPlane;
    public boolean frameMbsOnly;
    public int frameNumLength;
    public int picOrderCntType;
    public int picOrderCntLsbLength;
    public boolean deltaPicOrderAlwaysZero;
    public int colorSpace;
    public int colorRange;
    public int colorTransfer;
    public int maxNumReorderFrames;
}
