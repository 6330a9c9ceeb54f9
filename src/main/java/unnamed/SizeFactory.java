/*
 * Wraps each pixel count in a PixelDimension and pairs them as a PixelSize.
 */
package unnamed;

/** Target sizes in pixels. */
public final class SizeFactory {
    public static PixelSize create(int width, int height) {
        return new PixelSize(new PixelDimension(width), new PixelDimension(height));
    }
}
