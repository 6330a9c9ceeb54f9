package unnamed;

/** Holder of the media library's initialized flag. */
public final class vw4 {
    public static int k;
}
