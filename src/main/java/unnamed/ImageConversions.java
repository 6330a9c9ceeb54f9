/*
 * Wraps a Drawable as a WrappedImage; each call makes a new wrapper.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Drawables as decoded images. */
public final class ImageConversions {
    public static WrappedImage asImage(Drawable drawable) {
        return new WrappedImage(drawable);
    }
}
