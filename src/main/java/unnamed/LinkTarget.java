package unnamed;

/** A link in a text: a URL or a clickable tag. */
public interface LinkTarget {
}
