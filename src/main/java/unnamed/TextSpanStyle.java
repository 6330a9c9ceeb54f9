/*
 * Adds no state or behaviour of its own. Each constructor argument goes unchanged, in the same
 * order, to SpanStyle's constructor, so an instance acts as a SpanStyle built from those values.
 */
package unnamed;

/** SpanStyle under the name one file uses. */
public class TextSpanStyle extends SpanStyle {
    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
