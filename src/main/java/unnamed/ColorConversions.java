package unnamed;

/** Compose's Color.toArgb for the packed colours. */
public final class ColorConversions {
    public static int toArgbInt(long color) {
        return (int) (color >>> 32);
    }

    public static int toArgb(long color) {
        return toArgbInt(color);
    }
}
