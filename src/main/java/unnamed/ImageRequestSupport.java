/*
 * Helpers that AsyncImage's request setup uses.
 */
package unnamed;

/** Request defaults and checks for AsyncImage. */
public final class ImageRequestSupport {
    /** FilterQuality.Low. */
    public static final int defaultQuality = 1;

    public static SizeResolver rememberSizeResolver(ScaleMode contentScale, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Reuses the composer's remembered resolver while its scale matches. On the first
        // composition (empty slot) or when contentScale changes, such as from Fit to Crop, a new
        // resolver is stored in its place.
        if (remembered == ComposerConstants.empty || ((SizeResolver) remembered).scale != contentScale) {
            remembered = new SizeResolver(contentScale);
            composer.updateRememberedValue(remembered);
        }
        return (SizeResolver) remembered;
    }

    /**
     * Always throws, so callers never continue past it.
     */
    public static void unsupportedData(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
