/*
 * The two asyncImage overloads differ only in their parameter lists. Both draw through Images.show
 * with the composer, modifier and model.
 */
package unnamed;

/** AsyncImage (see Images). */
public final class ImageLoaders {
    /** AsyncImage(model, contentDescription, modifier, onState, contentScale). */
    public static void asyncImage(String model, String contentDescription, Modifier2 modifier, Object onState, Object contentScale,
            Composer composer, int changed, int changed1, int mask) {
        // The description, scale, state callback and change flags are accepted but not passed on,
        // so they do not affect what is shown.
        Images.show(composer, modifier, model);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, colorFilter). */
    public static void asyncImage(String model, String contentDescription, Modifier2 modifier, Object contentScale, Object colorFilter,
            Composer composer, int changed, int mask) {
        Images.show(composer, modifier, model);
    }
}
