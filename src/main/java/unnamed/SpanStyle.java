/*
 * Stores a subset of the constructor's arguments and compares spans by how they draw.
 */
package unnamed;

/** Compose's SpanStyle: the character attributes an annotated text range pushes. */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;
    /**
     * Starts as NONE and is never set by the constructor; unlike the other fields it is mutable.
     */
    public BrushEntry.Foreground foreground = BrushEntry.Foreground.NONE;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    /** True when this span draws like other (same color, background and decoration). */
    public final boolean hasSameDrawAttributes(SpanStyle other) {
        // Font size, weight, family and letter spacing are not compared, so spans that differ only
        // in those count as drawing alike. Objects.equals makes two null decorations match.
        return color == other.color && background == other.background && java.util.Objects.equals(textDecoration, other.textDecoration);
    }
}
