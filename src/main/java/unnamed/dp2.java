package unnamed;

/** Compose's precondition helpers under their short name. */
public final class dp2 {
    /** throwIllegalStateException */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
