package unnamed;

/** Reports a broken invariant. */
public final class ap2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
