package unnamed;

/** Something an image node draws; intrinsic size packs width and height as floats. */
public interface Painter {
}
