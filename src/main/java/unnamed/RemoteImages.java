package unnamed;

/** AsyncImage(model, modifier, placeholder, contentScale, colorFilter) (see Images). */
public final class RemoteImages {
    public static void image(String model, Object modifier, Object placeholder, Object contentScale, Object colorFilter,
            Composer composer, int changed, int mask) {
        Images.show(composer, modifier, model);
    }
}
