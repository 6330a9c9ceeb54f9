package unnamed;

/** AsyncImage(model, modifier, onError, contentScale, colorFilter) (see Images). */
public final class AsyncImages {
    public static void asyncImage(String model, Modifier2 modifier, Object onError, Object contentScale, Object colorFilter,
            Composer composer, int changed, int mask) {
        Images.show(composer, modifier, model);
    }
}
