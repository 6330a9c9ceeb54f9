package unnamed;

/** LineHeightStyle: alignment, trim and mode of the line height. */
public final class LineStyle implements LineHeightStyle {
    public final LineAlignment alignment;
    public final int trim;
    public final int mode;

    public LineStyle(LineAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
