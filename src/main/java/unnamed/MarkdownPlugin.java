package unnamed;

/** An extension of the markdown parser. */
public interface MarkdownPlugin {
}
