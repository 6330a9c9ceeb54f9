package unnamed;

/** Modifier.windowInsetsPadding: pads by the insets' sides (zero in the host window). */
public final class InsetPadding {
    public static Modifier windowInsetsPadding(Modifier2 modifier, InsetsValue insets) {
        return PaddingModifier.padding(modifier, insets.left, insets.top, insets.right, insets.bottom);
    }
}
