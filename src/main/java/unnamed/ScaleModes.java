package unnamed;

/** The content scales images use. */
public final class ScaleModes {
    public static final ScaleModes instance = new ScaleModes();
    public static final ScaleModes COMPANION = instance;
    public static final ScaleMode crop = ScaleMode.CROP;
}
