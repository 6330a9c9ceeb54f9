/*
 * Converts between the platform Paint's color and blend mode and the app's packed long colors and
 * int blend modes.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    public static final PaintHelper INSTANCE = new PaintHelper();

    public final long getColor(Paint paint) {
        int defaultSpace = ColorConstants.defaultSpace;
        // Reads the color as a color long, which keeps its color space, before converting it.
        return Abstract_VectorKt.fromColorLong(paint.getColorLong());
    }

    public final void setBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(BlendModes.toPlatformBlendMode(blendMode));
    }

    public final void setColor(Paint paint, long color) {
        // Paint.setColor takes an ARGB int, so the long color is reduced to ARGB first.
        paint.setColor(Abstract_VectorKt.toArgb(color));
    }
}
