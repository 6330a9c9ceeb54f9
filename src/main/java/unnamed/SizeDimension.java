package unnamed;

/** One side of a target size: a pixel count (PixelDimension) or UNDEFINED (the source's own). */
public class SizeDimension {
    public static final SizeDimension UNDEFINED = new SizeDimension();
}
