package unnamed;

/**
 * A node that draws and says whether it needs layout or a redraw. Stand-in for Compose UI's
 * renderer: nothing is drawn, so draw is never called.
 */
public interface DrawModifierNode {
    boolean needsLayout();

    void draw(DrawScope scope);

    boolean needsDraw();
}
