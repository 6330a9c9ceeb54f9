/*
 * Builds a text style in one of two ways: from its individual fields through the superclass
 * constructor, or by copying another TextStyle's fields one by one. of, copyWith and copyOf each
 * pass their arguments unchanged to copy, so the mask rule there (a clear bit takes the argument)
 * applies to all three.
 */
package unnamed;

/** TextStyle made from its fields, and copy under the names Kotlin and Java files use. */
public class TextStyleSpec extends cl6 {
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }

    /**
     * A null style leaves every field at its default. paragraphStyle is not copied, and spanStyle
     * is not rebuilt here. As a result the span is not derived from the copied fields until
     * withSpan runs.
     */
    TextStyleSpec(TextStyle style) {
        if (style == null) return;
        color = style.color;
        fontSize = style.fontSize;
        fontWeight = style.fontWeight;
        fontFamily = style.fontFamily;
        letterSpacing = style.letterSpacing;
        shadow = style.shadow;
        textAlign = style.textAlign;
        lineHeight = style.lineHeight;
        platformStyle = style.platformStyle;
        lineHeightStyle = style.lineHeightStyle;
    }

    public static TextAppearance of(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, int textAlign, Object lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static TextAppearance copyWith(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, int textAlign, Object lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static TextAppearance copyOf(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, int textAlign, Object lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
