package unnamed;

/** ContentScale's companion object, read before a scale is picked. */
public final class ScaleDefaults {
    public static final ScaleDefaults instance = new ScaleDefaults();
}
