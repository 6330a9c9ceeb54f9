package unnamed;

/** A paragraph's text, style and paint, ready for layout. */
public final class ParagraphSource implements ParagraphInput {
    public CharSequence text;
    public TextStyle style;
    public TextPaintHolder paint;
}
