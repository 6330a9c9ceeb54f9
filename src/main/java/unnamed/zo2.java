package unnamed;

/** Compose's throwIllegalArgumentException under its short name (a). */
public final class zo2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
