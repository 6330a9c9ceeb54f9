/*
 * Merges paragraph styles. create takes each argument in turn and keeps the base's value wherever
 * the argument carries its "not set" marker, so the result holds the other style's set values over
 * the base.
 */
package unnamed;

/** Builds the merge of a paragraph style with another's values: values the other leaves unspecified keep the base's. */
public final class ParagraphStyleFactory {
    /**
     * Stands for "not set" in the int fields textAlign, textDirection and hyphens.
     */
    static final int UNSPECIFIED = Integer.MIN_VALUE;

    public static ParagraphStyle create(ParagraphStyle base, int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        // Each field has its own "not set" test: UNSPECIFIED for ints, TextUnits.UNSPECIFIED for
        // lineHeight, null for objects, and 0 for lineBreak. A lineBreak of 0 therefore always
        // takes the base's value.
        return new ParagraphStyle(
                textAlign == UNSPECIFIED ? base.textAlign : textAlign,
                textDirection == UNSPECIFIED ? base.textDirection : textDirection,
                TextUnits.isEqual(lineHeight, TextUnits.UNSPECIFIED) ? base.lineHeight : lineHeight,
                textIndent == null ? base.textIndent : textIndent,
                platformStyle == null ? base.platformStyle : platformStyle,
                lineHeightStyle == null ? base.lineHeightStyle : lineHeightStyle,
                lineBreak == 0 ? base.lineBreak : lineBreak,
                hyphens == UNSPECIFIED ? base.hyphens : hyphens,
                textMotion == null ? base.textMotion : textMotion);
    }
}
