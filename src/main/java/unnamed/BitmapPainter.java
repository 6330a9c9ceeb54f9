package unnamed;

/** Draws a bitmap at size (width and height packed). */
public final class BitmapPainter implements Painter {
    public final AndroidImageBitmap image;
    public final long size;
    public boolean filterEnabled;

    public BitmapPainter(AndroidImageBitmap image, long size) {
        this.image = image;
        this.size = size;
    }
}
