package unnamed;

/** Boxes a packed IntSize (as a visibility threshold). */
public final class ColorVectorConverters {
    public static Object fromLong(long packed) {
        return packed;
    }
}
