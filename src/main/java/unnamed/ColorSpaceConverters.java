package unnamed;

/** Boxes a packed IntOffset (as a visibility threshold). */
public final class ColorSpaceConverters {
    public static Object fromLong(long packed) {
        return packed;
    }
}
