package unnamed;

import android.graphics.Bitmap;

/** An ImageBitmap over an Android bitmap. */
public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
