package unnamed;

/** Font weights of label and value texts. */
public final class TextWeights {
    public static final ColorToken LABEL = ColorToken.DEFAULT;
    public static final ColorToken VALUE = ColorToken.semiBold;
}
