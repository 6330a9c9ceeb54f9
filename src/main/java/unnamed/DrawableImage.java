/*
 * Adapts an Android Drawable to the ImageSource interface. Size comes from DrawableSizes, drawing
 * delegates to the drawable, and the image is never shareable. Equality and hashing depend only on
 * the drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements ImageSource {
    public Drawable drawable;

    @Override
    public final int getWidth() {
        return DrawableSizes.widthOf(this.drawable);
    }

    @Override
    public final int getHeight() {
        return DrawableSizes.heightOf(this.drawable);
    }

    @Override
    public final long getMemorySize() {
        Drawable drawable = this.drawable;
        long height = DrawableSizes.heightOf(drawable);
        long width = DrawableSizes.widthOf(drawable);
        // The estimate assumes 4 bytes per pixel, so 100 by 50 gives 20000. A negative product,
        // which comes from a negative dimension, is reported as 0.
        long bytes = height * 4 * width;
        if (bytes < 0) {
            return 0L;
        }
        return bytes;
    }

    @Override
    public final boolean isShareable() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DrawableImage) {
            DrawableImage that = (DrawableImage) other;
            if (Objects2.equal(this.drawable, that.drawable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.drawable.hashCode();
        // Gives 31 * drawable hash + hash(false), which folds in the constant shareable flag that
        // toString prints.
        return Boolean.hashCode(false) + (hash * 31);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
