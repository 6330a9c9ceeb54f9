package unnamed;

/** A colour filter an image is drawn with. */
public interface FilterRef {
}
