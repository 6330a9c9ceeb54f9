package unnamed;

/** media3's ColorInfo of the frames a renderer works on: bit depth and transfer (3 SDR, 1 linear). */
public final class ColorConfig {
    public final byte bitDepth;
    public int colorTransfer = 3;

    public ColorConfig(byte bitDepth) {
        this.bitDepth = bitDepth;
    }
}
