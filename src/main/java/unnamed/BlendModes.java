package unnamed;

/** Compose blend modes to Android's (both enumerate the modes in the same order). */
public final class BlendModes {
    public static android.graphics.BlendMode toPlatformBlendMode(int blendMode) {
        return android.graphics.BlendMode.values()[blendMode];
    }
}
