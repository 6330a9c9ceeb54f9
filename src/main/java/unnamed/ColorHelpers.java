package unnamed;

/** Compose's Color(Long) under the name some files use. */
public final class ColorHelpers {
    public static long fromArgb(long argb) {
        return CoreUtils.toColor(argb);
    }
}
