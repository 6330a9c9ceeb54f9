package unnamed;

/**
 * Images. Renderer stand-in: an "image" node showing its source (URL, data or drawable id); the
 * loading itself is the image loader's.
 */
public final class Images {
    /** AsyncImage(model, contentDescription, modifier, onState, contentScale). */
    public static void AsyncImage(String model, String contentDescription, Modifier2 modifier, Object onState, Object contentScale,
            Composer composer, int changed, int changed1, int mask) {
        show(composer, modifier, model);
    }

    /** Image(data, contentDescription, modifier, contentScale, colorFilter). */
    public static void image(String data, String contentDescription, Modifier2 modifier, Object contentScale, Object colorFilter,
            Composer composer, int changed, int mask) {
        show(composer, modifier, data);
    }

    static void show(Composer composer, Object modifier, Object source) {
        TextKt.emit(composer, modifier instanceof Modifier2 ? (Modifier2) modifier : null,
                new TextKt.Shown("image", String.valueOf(source), null), null);
    }
}
