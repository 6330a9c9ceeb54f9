/*
 * Boxes a mutable double as a slot value whose equality uses Double.compare, so NaN equals NaN and
 * 0.0 differs from -0.0, consistent with Double.hashCode.
 */
package unnamed;

public final class DoubleValue extends SlotValue {
    public double value;

    @Override // unnamed.SlotValue
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleValue)) {
            return false;
        }
        return Double.compare(this.value, ((DoubleValue) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }
}
