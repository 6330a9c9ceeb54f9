package unnamed;

/** Padding modifiers under the names files call (see PaddingModifier). */
public final class LayoutModifierHelpers {
    public static Modifier padding(Modifier2 modifier, float all) {
        return PaddingModifier.padding(modifier, all, all, all, all);
    }

    /** fillMaxWidth; mask bit 1 leaves the fraction at 1. */
    public static Modifier fillWidth(Modifier2 modifier, float fraction, int mask) {
        return SizeModifiers.fillMaxWidth(modifier, (mask & 1) != 0 ? 1.0F : fraction);
    }

    public static Modifier fillWidthFraction(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
