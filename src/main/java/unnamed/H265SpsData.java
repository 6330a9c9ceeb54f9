/*
 * Carries the values read from one H.265 sequence parameter set as public fields, set after
 * construction without validation.
 */
package unnamed;

/** The fields read from an H.265 SPS. */
public final class H265SpsData {
    public int maxSubLayersMinus1;
    public ProfileTierLevel profileTierLevel;
    public int chromaFormatIdc;
    public int bitDepthLumaMinus8;
    public int bitDepthChromaMinus8;
    public int width;
    public int height;
    /**
     * This is the width of one pixel divided by its height; 1.0 means square pixels.
     */
    public float pixelWidthHeightRatio;
    public int maxNumReorderPics;
    public int colorSpace;
    public int colorRange;
    public int colorTransfer;
    public int codedWidth;
    public int codedHeight;
}
