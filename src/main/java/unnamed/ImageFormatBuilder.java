/*
 * Has the same fields as ImageFormat with the same -1 defaults; hdrStaticInfo starts as null.
 */
package unnamed;

/** media3's ColorInfo.Builder. */
public final class ImageFormatBuilder {
    public int colorSpace = -1;
    public int colorRange = -1;
    public int colorTransfer = -1;
    public byte[] hdrStaticInfo;
    public int lumaBitdepth = -1;
    public int chromaBitdepth = -1;
}
