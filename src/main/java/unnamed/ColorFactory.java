package unnamed;

/** Compose's Color(Int) and Color(Long): an ARGB value packed as a Color. */
public final class ColorFactory {
    public static long fromArgb(long argb) {
        return CoreUtils.toColor(argb);
    }

    public static long fromArgbLong(long argb) {
        return CoreUtils.toColor(argb);
    }
}
