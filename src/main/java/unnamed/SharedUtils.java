package unnamed;

/** Kotlin's require(value): an IllegalArgumentException when the check fails. */
public final class SharedUtils {
    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** AsyncImage(model, contentDescription, modifier, onState, contentScale) (see Images). */
    public static void asyncImage(String model, String contentDescription, Modifier2 modifier, Object onState, Object contentScale,
            Composer composer, int changed, int changed1, int mask) {
        Images.show(composer, modifier, model);
    }
}
