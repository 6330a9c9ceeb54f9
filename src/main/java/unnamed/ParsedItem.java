package unnamed;

/** A parsed list item, before it is mapped to a detail or a summary. */
public interface ParsedItem {
}
