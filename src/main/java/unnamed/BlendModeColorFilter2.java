package unnamed;

import android.graphics.ColorFilter;

/**
 * Equal to another filter only when both color and blendMode match; the wrapped ColorFilter is not
 * compared.
 */
public final class BlendModeColorFilter2 extends ColorFilterHolder {
    public long color;
    public int blendMode;

    public BlendModeColorFilter2(final ColorFilter filter) {
        super(filter);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlendModeColorFilter2)) {
            return false;
        }
        final BlendModeColorFilter2 blendModeColorFilter2 = (BlendModeColorFilter2) o;
        final int stable = ColorLong.stable;
        return UnsignedValues.equal(this.color, blendModeColorFilter2.color) && this.blendMode == blendModeColorFilter2.blendMode;
    }

    @Override
    public final int hashCode() {
        final int stable = ColorLong.stable;
        // Hashes the same two fields that equals compares, so equal filters hash alike.
        return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "BlendModeColorFilter(color=" + ColorLong.describe(this.color) + ", blendMode=" + SectionHelpers.blendModeName(this.blendMode) + ")";
    }
}
