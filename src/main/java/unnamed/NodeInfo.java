package unnamed;

/**
 * Renderer stand-in hook: a modifier element, or the node it makes, that tells the layout node
 * what it shows (role, text, size) or how it reacts (click, typing).
 */
public interface NodeInfo {
    void applyTo(LayoutNode node);
}
