package unnamed;

/** The emphasis font weight. */
public final class FontSpecs {
    public static final ColorToken EMPHASIS = ColorToken.semiBold;
}
