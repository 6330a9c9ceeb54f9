package unnamed;

/** Heads a four-part view tag list that the edge-to-edge style looks for. */
public final class TagEntry {
}
