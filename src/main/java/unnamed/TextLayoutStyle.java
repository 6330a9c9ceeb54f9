package unnamed;

/** TextStyle under the name the typography styles are read as (every style helper's result is one). */
public class TextLayoutStyle extends TextStyle {
    public TextLayoutStyle() {
    }

    public TextLayoutStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }
}
