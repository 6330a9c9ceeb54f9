package unnamed;

/** What a text layout was made from: the text. */
public final class TextLayoutInput {
    public RichText text;
}
