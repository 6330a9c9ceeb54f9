package unnamed;

/** Image helpers: tint is the colour filter an icon is drawn with. */
public final class ImageUtils {
    public static SolidFill tint(long color) {
        return new SolidFill(color);
    }
}
