/*
 * Lookup table that turns w33 ordinals into case numbers for switch statements. It is sized by the
 * number of w33 constants.
 */
package unnamed;

public abstract class VariantOrdinals {

    // Maps w33 ordinals to the case indices used by switch statements.
    public static final int[] $SwitchMap$unnamed$w33;

    static {
        // Index 1 maps to case 1, index 0 to case 2 and index 2 to case 3, and any other index
        // stays 0. Each store has its own try, so a NoSuchFieldError from w33.INVARIANT skips only
        // that entry.
        int[] ordinals = new int[w33.values().length];
        try {
            w33 variance = w33.INVARIANT;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            w33 variance = w33.INVARIANT;
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            w33 variance = w33.INVARIANT;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$w33 = ordinals;
    }
}
