package unnamed;

/** The default style specs are resolved against. */
public final class StyleDefaults {
    public static final Object DEFAULT = new TextStyle();
}
