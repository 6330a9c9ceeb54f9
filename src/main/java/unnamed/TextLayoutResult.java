package unnamed;

/** A text layout: its input and its paragraphs. */
public final class TextLayoutResult {
    public TextLayoutInput input;
    public MultiParagraph multiParagraph;
}
