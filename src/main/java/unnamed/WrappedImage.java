package unnamed;

import android.graphics.drawable.Drawable;

/** A decoded image: the drawable that shows it. */
public final class WrappedImage {
    public final Drawable drawable;

    public WrappedImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
