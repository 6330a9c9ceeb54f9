package unnamed;

/** A target size; ORIGINAL keeps the source's size. */
public final class PixelSize {
    public static final PixelSize ORIGINAL = new PixelSize(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED);
    public final SizeDimension width;
    public final SizeDimension height;

    public PixelSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }
}
