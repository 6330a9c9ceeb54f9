package unnamed;

/**
 * The node of a plain text element (Compose's TextStringSimpleNode). Stand-in for Compose UI's
 * renderer: it tells its layout node to show the text; layout parameters wait in a cache.
 */
public final class TextStringNode extends KeyValue implements NodeInfo {
    public String text;
    public TextStyleSpec style;
    public FontResolver fontFamily;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    /** The text shown instead while a substitution is active. */
    public Object substitution;
    /** The layout semantics last read, or null. */
    public Object semanticsLayout;
    private TextLayoutParams layoutCache;

    public boolean isAttached() {
        return node != null;
    }

    public TextLayoutParams layoutCache() {
        if (layoutCache == null) {
            layoutCache = new TextLayoutParams();
        }
        return layoutCache;
    }

    @Override
    public void applyTo(LayoutNode layoutNode) {
        layoutNode.role = "text";
        layoutNode.text = text;
    }
}
