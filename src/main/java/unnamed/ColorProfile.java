package unnamed;

/** media3's ColorInfo: colour space, range and transfer (-1 when unknown). */
public final class ColorProfile {
    /** BT.709, limited range, SDR transfer. */
    public static final ColorProfile SDR = new ColorProfile(1, 2, 3);

    public final int colorSpace;
    public final int colorRange;
    public final int transfer;

    public ColorProfile(int colorSpace, int colorRange, int transfer) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.transfer = transfer;
    }

    /** True when the transfer is PQ (6) or HLG (7). */
    public static boolean isHdr(ColorProfile colorInfo) {
        return colorInfo != null && (colorInfo.transfer == 6 || colorInfo.transfer == 7);
    }

    public boolean isValid() {
        return colorSpace != -1 && colorRange != -1 && transfer != -1;
    }
}
