package unnamed;

/** The span an item takes in a grid. */
public final class SpanInfo {
}
