package unnamed;

/** Size helpers under their short name: m is aspectRatio, b0 a spacer as high as the window insets' bottom. */
public final class xw {
    public static Modifier m(Modifier2 modifier, float ratio) {
        return SizeModifiers.aspectRatio(modifier, ratio);
    }

    public static Modifier b0(Modifier2 modifier, aj insets) {
        return SizeModifiers.withInsetsHeight(modifier, insets.value);
    }
}
