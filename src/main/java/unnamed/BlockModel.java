package unnamed;

/** A block of a parsed markdown document, ready to draw. */
public abstract class BlockModel {
}
