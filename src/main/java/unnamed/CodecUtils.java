package unnamed;

/** Colour checks of a decoder's input. */
public final class CodecUtils {
    /** An unknown or SDR colour profile plays on any output; HDR needs an HDR path. */
    public static boolean isCompatible(ColorProfile colorInfo) {
        return !ColorProfile.isHdr(colorInfo);
    }
}
