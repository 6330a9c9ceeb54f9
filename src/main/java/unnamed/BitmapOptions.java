/*
 * Reads the decode's bitmap config from the image options under BITMAP_CONFIG, a key built with
 * ARGB_8888.
 */
package unnamed;

import android.graphics.Bitmap;

/** The bitmap config a decode produces. */
public final class BitmapOptions {
    public static final OptionKey BITMAP_CONFIG = new OptionKey(Bitmap.Config.ARGB_8888);

    public static Bitmap.Config bitmapConfig(ImageOptions options) {
        return (Bitmap.Config) CoreUtils.option(options, BITMAP_CONFIG);
    }
}
