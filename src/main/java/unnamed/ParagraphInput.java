package unnamed;

/** What a paragraph is laid out from. */
public interface ParagraphInput {
}
