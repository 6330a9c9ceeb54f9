package unnamed;

import android.graphics.ColorMatrixColorFilter;

/** A colour-matrix filter (ColorFilter.colorMatrix) with its 4x5 matrix. */
public final class ColorMatrixHolder implements FilterRef {
    public final ColorMatrixColorFilter filter;
    public float[] matrix;

    public ColorMatrixHolder(ColorMatrixColorFilter filter) {
        this.filter = filter;
    }
}
