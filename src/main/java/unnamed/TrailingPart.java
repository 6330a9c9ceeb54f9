package unnamed;

/** One part of a ComponentBundle. */
public interface TrailingPart {
}
