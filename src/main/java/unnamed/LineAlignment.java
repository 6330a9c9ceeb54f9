package unnamed;

/** LineHeightStyle.Alignment: where the text sits in its line height (standard = centre). */
public final class LineAlignment {
    public static final LineAlignment standard = new LineAlignment(0.5F);
    public final float topRatio;

    public LineAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
