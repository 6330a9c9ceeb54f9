/*
 * Passes every argument unchanged to Images.image, so callers of render get the same image drawing
 * under this class's name.
 */
package unnamed;

/** AsyncImage(model, contentDescription, modifier, contentScale, colorFilter) under another name. */
public final class TitleText {
    public static void render(String model, String contentDescription, Modifier2 modifier, Object contentScale, Object colorFilter,
            Composer composer, int changed, int mask) {
        Images.image(model, contentDescription, modifier, contentScale, colorFilter, composer, changed, mask);
    }
}
