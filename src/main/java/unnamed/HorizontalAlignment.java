/*
 * Holds a horizontal bias and compares alignments by that value alone.
 */
package unnamed;

/** A horizontal alignment by bias, -1 start to 1 end (Alignment.Horizontal). */
public class HorizontalAlignment implements HorizontalAlign, AlignmentSpec, e10 {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also accepts subclasses, so a HorizontalBias with the same bias counts as
        // equal.
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
