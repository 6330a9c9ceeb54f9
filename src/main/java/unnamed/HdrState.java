package unnamed;

/** Whether a render session's input is HDR, and its bit depth. */
public final class HdrState {
    public final boolean isHdr;
    public final byte bitDepth;

    public HdrState(boolean isHdr, byte bitDepth) {
        this.isHdr = isHdr;
        this.bitDepth = bitDepth;
    }
}
