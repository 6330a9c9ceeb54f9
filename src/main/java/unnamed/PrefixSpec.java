/*
 * A SpanStyle subclass that adds nothing of its own: its constructor hands all fifteen arguments
 * to SpanStyle unchanged.
 */
package unnamed;

/** A SpanStyle under the name the chat's retry hint uses. */
public final class PrefixSpec extends SpanStyle {
    public PrefixSpec(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        // The argument order must match SpanStyle's constructor exactly, since color, fontSize,
        // letterSpacing and background are all longs and a swap would still compile.
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
