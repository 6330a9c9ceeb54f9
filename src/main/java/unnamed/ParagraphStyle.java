/*
 * Immutable value holding paragraph layout settings: alignment, direction, line height packed as a
 * text-unit long, indent, platform style, line-height style, line break, hyphenation and text
 * motion. The constructor rejects a specified negative line height. merge layers another style on
 * top through ParagraphStyleFactory. equals, hashCode and toString all cover the same nine fields,
 * and line height is compared and printed through TextUnits rather than as a raw long.
 */
package unnamed;

public final class ParagraphStyle implements Mergeable {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        TextUnitType[] units = TextUnits.units;
        // An unspecified line height skips the check. Otherwise the value must be zero or more,
        // and the negated >= also catches NaN, so -2.0 or NaN both reach Checks.fail with the
        // value in the message.
        if (!TextUnits.isEqual(lineHeight, TextUnits.UNSPECIFIED) && !(TextUnits.getValue(lineHeight) >= 0.0f)) {
            Checks.fail("lineHeight can't be negative (" + TextUnits.getValue(lineHeight) + ')');
        }
    }

    /**
     * The argument's nine fields are passed to ParagraphStyleFactory together with this style. How
     * unspecified values in the argument are settled against this one is left to that factory.
     */
    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this same instance, so merging with nothing allocates nothing.
        if (paragraphStyle == null) {
            return this;
        }
        return ParagraphStyleFactory.create(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) other;
        // Line height goes through TextUnits.isEqual rather than a raw long comparison. Nullable
        // object fields use Objects.equals, so two nulls count as equal.
        return this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnits.isEqual(this.lineHeight, paragraphStyle.lineHeight) && java.util.Objects.equals(this.textIndent, paragraphStyle.textIndent) && java.util.Objects.equals(this.platformStyle, paragraphStyle.platformStyle) && java.util.Objects.equals(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && java.util.Objects.equals(this.textMotion, paragraphStyle.textMotion);
    }

    @Override
    public final int hashCode() {
        // The hash follows the usual multiply-by-31 chain in field order, with null object fields
        // adding 0, and textMotion is added last without a further multiply. Any field added to
        // equals must be added here too, or equal styles could hash differently.
        int alignHash = Integer.hashCode(this.textAlign) * 31;
        int hashCombine = FormatUtils.hashCombine(this.textDirection, alignHash, 31);
        TextUnitType[] units = TextUnits.units;
        int hashCombineLong = StringUtils.hashCombineLong(hashCombine, 31, this.lineHeight);
        TextIndent textIndent = this.textIndent;
        int indentHash = (hashCombineLong + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformStyle = this.platformStyle;
        int platformHash = (indentHash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        return FormatUtils.hashCombine(this.hyphens, FormatUtils.hashCombine(this.lineBreak, (platformHash + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31, 31), 31) + (this.textMotion != null ? this.textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The int-coded fields (alignment, direction, line break, hyphens) are printed through
        // their display-name formatters, not as numbers, and line height is printed through
        // TextUnits.format.
        StringBuilder builder = FormatUtils.concat("ParagraphStyle(textAlign=", TextAlignFormat.toDisplayName(this.textAlign), ", textDirection=", TextDirectionFormat.toDisplayName(this.textDirection), ", lineHeight=");
        builder.append(TextUnits.format(this.lineHeight));
        builder.append(", textIndent=");
        builder.append(this.textIndent);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", lineHeightStyle=");
        builder.append(this.lineHeightStyle);
        builder.append(", lineBreak=");
        FormatUtils.appendAll(builder, LineBreakFormat.toDisplayName(this.lineBreak), ", hyphens=", HyphensFormat.toDisplayName(this.hyphens), ", textMotion=");
        builder.append(this.textMotion);
        builder.append(')');
        return builder.toString();
    }
}
