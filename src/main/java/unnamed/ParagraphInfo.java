package unnamed;

/** One paragraph of a multi-paragraph layout and the global lines it covers [startLineIndex, endLineIndex). */
public final class ParagraphInfo {
    public ParagraphLayout paragraph;
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
}
