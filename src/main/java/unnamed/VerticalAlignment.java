/*
 * Holds a single bias and compares by it alone, so alignments with equal bias are equal and hash
 * alike.
 */
package unnamed;

/** A vertical alignment by bias, -1 top to 1 bottom (Alignment.Vertical). */
public class VerticalAlignment implements VerticalAlign, CrossAlignment, Alignment2, f10 {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        // Because instanceof admits subclasses, new VerticalBias(0f) equals new
        // VerticalAlignment(0f); a NaN bias never equals anything, itself included.
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
