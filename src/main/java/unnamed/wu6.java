package unnamed;

/** Unsigned 64-bit value helpers: a is equality (colors are packed in them). */
public final class wu6 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
