package unnamed;

/** An element of serialized content. */
public interface ContentElement {
}
