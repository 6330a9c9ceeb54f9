package unnamed;

/** Helpers under a short name; n is Compose's RectangleShape. */
public final class gd0 {
    public static final bi2 n = ShapeSpec.DEFAULT;

    /** toDuration */
    public static long f0(long value, uk1 unit) {
        return qk1.of(value, unit);
    }
}
