/*
 * Holds the text attributes the app sets and derives a SpanStyle from some of them. The full
 * constructor and copy both end by calling withSpan, so spanStyle matches the fields at that
 * moment. A field set directly afterwards leaves spanStyle out of date until withSpan runs again.
 * copy builds a TextAppearance from the source style, replaces only the fields whose mask bit is
 * clear, and then rebuilds the span. copyStyle and a forward to copy with unchanged arguments.
 */
package unnamed;

/**
 * Compose's TextStyle, the fields the app sets. copy(...) takes them in the app's order; a clear
 * bit in mask (Compose's copy$default bit of that field) means the argument replaces the field.
 */
public class TextStyle {
    /**
     * Starts at 16, the same value withSpan passes as the span background. The no-argument
     * constructor leaves spanStyle null.
     */
    public long color = 16L;
    public long fontSize;
    public FontWeight fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public Object shadow;
    public int textAlign;
    public ParagraphStyle paragraphStyle;
    public Object lineHeight;
    public Object platformStyle;
    public Object lineHeightStyle;
    /** The character attributes as Compose keeps them; made again by each helper that sets the fields. */
    public SpanStyle spanStyle;

    public TextStyle() {
    }

    /**
     * Assigns every given field without looking at mask, and boxes the long lineHeight into the
     * Object field. shadow and paragraphStyle keep their defaults.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        // Runs last so that the span reads the assigned values rather than the defaults.
        withSpan();
    }

    /**
     * Replaces spanStyle with a new SpanStyle built from color, fontSize, fontWeight, fontFamily,
     * letterSpacing and shadow. The other span slots get null, a background of 16 and a mask of
     * zero.
     */
    final void withSpan() {
        spanStyle = new SpanStyle(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null,
                16L, null, shadow, 0);
    }

    /**
     * Each mask bit guards one argument, and a clear bit means the argument is used. For example,
     * mask ~2 clears only bit 2, so fontSize comes from the arguments and every other field keeps
     * the value from style.
     */
    public static TextAppearance copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, int textAlign, Object lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        TextAppearance copy = new TextAppearance(style);
        if ((mask & 1) == 0) copy.color = color;
        if ((mask & 2) == 0) copy.fontSize = fontSize;
        if ((mask & 4) == 0) copy.fontWeight = fontWeight;
        if ((mask & 0x20) == 0) copy.fontFamily = fontFamily;
        if ((mask & 0x80) == 0) copy.letterSpacing = letterSpacing;
        if ((mask & 0x2000) == 0) copy.shadow = shadow;
        if ((mask & 0x8000) == 0) copy.textAlign = textAlign;
        if ((mask & 0x20000) == 0) copy.lineHeight = lineHeight;
        if ((mask & 0x80000) == 0) copy.platformStyle = platformStyle;
        if ((mask & 0x100000) == 0) copy.lineHeightStyle = lineHeightStyle;
        // Must come after the replacements so that the span is built from the copied fields.
        copy.withSpan();
        return copy;
    }

    public static TextAppearance copyStyle(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, int textAlign, Object lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static TextAppearance a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, int textAlign, Object lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    /** True when text laid out in this style takes the same room as in other (all but the drawing attributes agree). */
    public final boolean hasSameLayoutAttributes(TextStyle other) {
        // Compares by reference first. Color and shadow are not compared, so styles that differ
        // only in those still match. The Object fields go through Objects.equals, so two nulls
        // count as equal.
        return this == other || fontSize == other.fontSize && java.util.Objects.equals(fontWeight, other.fontWeight)
                && java.util.Objects.equals(fontFamily, other.fontFamily) && letterSpacing == other.letterSpacing
                && textAlign == other.textAlign && java.util.Objects.equals(paragraphStyle, other.paragraphStyle)
                && java.util.Objects.equals(lineHeight, other.lineHeight) && java.util.Objects.equals(platformStyle, other.platformStyle)
                && java.util.Objects.equals(lineHeightStyle, other.lineHeightStyle);
    }
}
