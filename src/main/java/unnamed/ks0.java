package unnamed;

/** Content scales under their short names: b is Crop. */
public final class ks0 {
    public static final ContentScales b = ContentScales.Crop;
}
