package unnamed;

import android.graphics.Canvas;

/** An image an image loader hands back (Coil's Image). */
public interface ImageSource {
    int getWidth();

    int getHeight();

    long getMemorySize();

    boolean isShareable();

    void draw(Canvas canvas);
}
