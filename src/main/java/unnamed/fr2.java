package unnamed;

/** Boxes a packed value (an IntOffset, low and high 32 bits) as the lambdas return it. */
public final class fr2 {
    public static Object a(long packed) {
        return packed;
    }
}
