package unnamed;

/** Compose's LinkInteractionListener: called with the link whose range was tapped. */
public interface LinkTag {
    void onClick(LinkAnnotation link);
}
