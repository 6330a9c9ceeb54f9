package unnamed;

import android.graphics.Bitmap;

/** The image drawn while no sprite bitmap is loaded. */
public final class FallbackImage {
    public Bitmap bitmap;
}
