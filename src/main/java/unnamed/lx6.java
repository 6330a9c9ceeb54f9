package unnamed;

/** Short name of mx6 (UnsafeUtil). */
public final class lx6 {
    /** mx6.i: logs a missing Unsafe method. */
    public static void j(Throwable missing) {
        mx6.i(missing);
    }
}
