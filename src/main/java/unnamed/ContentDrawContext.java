package unnamed;

/** DrawScope of a draw node, which also draws the node's content (Compose's ContentDrawScope). Draws nothing (stand-in). */
public interface ContentDrawContext extends DrawScope {
    void drawContent();
}
