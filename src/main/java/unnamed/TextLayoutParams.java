package unnamed;

/** What a text is laid out with; a change marks it dirty so it is laid out again. */
public final class TextLayoutParams {
    public String text;
    public TextStyleSpec style;
    public FontResolver fontFamily;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public long changeFlags;
    public boolean dirty;

    public void markDirty() {
        dirty = true;
    }
}
