package unnamed;

/** One paragraph of a multi-paragraph layout and the global lines it covers [startLineIndex, endLineIndex). */
public final class ParagraphInfo {
    public ParagraphLayout paragraph;
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    /** The paragraph's top in the whole layout. */
    public float baseline;

    /** A global character index as an index inside this paragraph. */
    public final int toOffset(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
