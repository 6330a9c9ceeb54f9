package unnamed;

/** Color conversions between Compose colors and Android color longs/ints (both pack sRGB alike). */
public final class Abstract_VectorKt {
    public static long fromColorLong(long colorLong) {
        return colorLong;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
