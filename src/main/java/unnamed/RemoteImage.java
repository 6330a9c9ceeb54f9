/*
 * Shows an image loaded from model through Images.show, passing on only the composer, the modifier
 * and the model.
 */
package unnamed;

/** AsyncImage(model, contentDescription, modifier, contentScale, colorFilter) (see Images). */
public final class RemoteImage {
    public static void cachedAsyncImage(String model, String contentDescription, Modifier2 modifier, Object contentScale,
            Object colorFilter, Composer composer, int changed, int mask) {
        Images.show(composer, modifier, model);
    }
}
