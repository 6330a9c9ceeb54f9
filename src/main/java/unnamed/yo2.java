package unnamed;

/** Compose's throwIllegalArgumentException under its short name (a). */
public final class yo2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
