package unnamed;

/** Short name of mx6 (UnsafeUtil). */
public final class kx6 {
    /** mx6.i: logs a missing Unsafe method. */
    public static void k(Throwable missing) {
        mx6.i(missing);
    }
}
