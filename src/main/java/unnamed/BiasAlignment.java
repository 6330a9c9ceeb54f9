/*
 * Places a box inside a larger one from two biases: on each axis the offset is half the size
 * difference times (1 + bias), so bias -1 gives 0, 0 centres and 1 gives the full difference.
 * equals and hashCode go by both biases through Float.compare and Float.hashCode.
 */
package unnamed;

public final class BiasAlignment implements ib {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long a(long ignoredSize1, long ignoredSize2, s83 layoutDir) {
        // Each long packs the horizontal extent in its upper 32 bits and the vertical extent in
        // its lower 32; this halved lower-half difference feeds the vertical offset.
        float horizontalDiff = ((int) (ignoredSize2 & 0xFFFFFFFFL) - (int) (ignoredSize1 & 0xFFFFFFFFL)) / 2.0F;
        s83 ltr = s83.Ltr;
        float horizontalBias = this.horizontalBias;
        // Outside Ltr the horizontal bias is negated: with bias -1 and 20 inside 100, Ltr gives (1
        // - 1) * 40 = 0 and Rtl gives (1 + 1) * 40 = 80.
        float effectiveBias = 1.0F + (layoutDir == ltr ? horizontalBias : -1.0F * horizontalBias);
        float horizontalCenter = ((int) (ignoredSize2 >> 32) - (int) (ignoredSize1 >> 32)) / 2.0F;
        float horizontalOffset = effectiveBias * horizontalCenter;
        float verticalOffset = horizontalDiff * (1.0F + this.verticalBias);
        int roundedHorizontal = Math.round(horizontalOffset);
        return Math.round(verticalOffset) & 4294967295L | (long) roundedHorizontal << 32;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment other = (BiasAlignment) o;
        if (Float.compare(this.horizontalBias, other.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, other.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.horizontalBias) * 31;
        return result + Float.hashCode(this.verticalBias);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
