package unnamed;

/** An in-memory bitmap as image data. */
public interface ImageBitmapData {
}
