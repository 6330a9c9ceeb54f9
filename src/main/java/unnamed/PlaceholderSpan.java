package unnamed;

/** A span that reserves room for inline content. */
public class PlaceholderSpan {
    public float widthPx;
    public float heightPx;

    public float getWidthPx() {
        return widthPx;
    }

    public float getHeightPx() {
        return heightPx;
    }
}
