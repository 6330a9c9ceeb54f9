package unnamed;

/** media3's TextEmphasisSpan: emphasis marks of a style and fill at a position. */
public final class MarkSpan {
    public static final String KEY_STYLE = Util.intToString(0);
    public static final String KEY_FILL = Util.intToString(1);
    public static final String KEY_POSITION = Util.intToString(2);
    public final int style;
    public final int fill;
    public final int position;

    public MarkSpan(int style, int fill, int position) {
        this.style = style;
        this.fill = fill;
        this.position = position;
    }
}
