package unnamed;

/** Throw helpers. */
public final class tj5 {
    /** Rejects a bad argument. */
    public static void n() {
        throw new IllegalArgumentException();
    }
}
