package unnamed;

/** Colour information from an H.265 VPS video signal info. */
public final class VideoSignalInfo {
    public int colorSpace;
    public int colorRange;
    public int colorTransfer;
}
