package unnamed;

/**
 * A modifier node that draws (Compose's DrawModifierNode). Stand-in for Compose UI's renderer:
 * nothing is drawn, so drawSlider is never called.
 */
public interface DrawNode {
    void drawSlider(ContentDrawContext scope);
}
