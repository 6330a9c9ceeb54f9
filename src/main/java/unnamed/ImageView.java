package unnamed;

/** Shows one of the app's built-in icons (an icon node named after the type). */
public final class ImageView {
    public static void show(ImageType type, Modifier2 modifier, Object tint, Composer composer, int changed, int defaults) {
        IconButtons.show(composer, modifier, type.name().toLowerCase(java.util.Locale.ROOT));
    }
}
