package unnamed;

/** A colour filter applied when drawing. */
public interface ColorFilterRef {
}
