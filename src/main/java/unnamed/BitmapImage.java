package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** A decoded image (ImageBitmap) over an Android bitmap; also an image a loader hands back. */
public final class BitmapImage implements ImageSource {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public long getMemorySize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public boolean isShareable() {
        return !bitmap.isMutable();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
    }
}
