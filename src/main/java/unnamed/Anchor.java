package unnamed;

/** A position the segment scheduler can move its cursor to. */
public interface Anchor {
}
