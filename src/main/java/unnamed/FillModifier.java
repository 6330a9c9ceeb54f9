/*
 * Holds six size bounds and applies only fixed sizes to a node: a dimension whose minimum equals
 * its maximum sets that node dimension, rounded to whole units. Equality and hashing cover all six
 * fields.
 */
package unnamed;

/**
 * Stand-in for Compose UI's renderer: a size element (fill fractions, fixed sizes and ranges in
 * dp, NaN when unset). The node keeps the fixed width and height; nothing is measured.
 */
public final class FillModifier implements Modifier, NodeInfo, FillSpec, iw1 {
    public final float widthFraction;
    public final float heightFraction;
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public FillModifier(float widthFraction, float heightFraction, float minWidth, float minHeight, float maxWidth,
            float maxHeight) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // NaN never equals NaN, so an unset pair leaves the width alone; min 47.6 and max 47.6
        // give width 48.
        if (minWidth == maxWidth) {
            node.width = Math.round(minWidth);
        }
        if (minHeight == maxHeight) {
            node.height = Math.round(minHeight);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FillModifier)) {
            return false;
        }
        FillModifier o = (FillModifier) other;
        // Float.compare lets two unset NaN fields match, which == would not, and tells 0.0 from
        // -0.0.
        return Float.compare(widthFraction, o.widthFraction) == 0 && Float.compare(heightFraction, o.heightFraction) == 0
                && Float.compare(minWidth, o.minWidth) == 0 && Float.compare(minHeight, o.minHeight) == 0
                && Float.compare(maxWidth, o.maxWidth) == 0 && Float.compare(maxHeight, o.maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        // Boxed Floats hash by their bit patterns, which agrees with the Float.compare test in
        // equals.
        return java.util.Objects.hash(widthFraction, heightFraction, minWidth, minHeight, maxWidth, maxHeight);
    }
}
