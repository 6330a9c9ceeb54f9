/*
 * Maps colour primaries and transfer characteristic codes to colour space and transfer constants,
 * returning -1 for any code not listed.
 */
package unnamed;

/** ISO colour codes to media3 colour constants (C.COLOR_*); -1 is no value. */
public final class ColorInfoUtil {
    public static int colorSpaceFromPrimaries(int primaries) {
        switch (primaries) {
            case 1:
                return 1;
            case 4:
            case 5:
            case 6:
            case 7:
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }

    public static int colorTransferFromCharacteristics(int characteristics) {
        switch (characteristics) {
            case 1:
            case 6:
            case 7:
                return 3;
            case 4:
                return 10;
            case 13:
                return 2;
            // Characteristics 16 gives transfer 6 and 18 gives 7, the two values
            // ColorProfile.isHdr treats as HDR.
            case 16:
                return 6;
            case 18:
                return 7;
            default:
                return -1;
        }
    }
}
