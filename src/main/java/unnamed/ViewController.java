/*
 * A draw-modifier node whose drawing goes to RenderHelpers.render with renderer; needsLayout and
 * needsDraw both return false.
 */
package unnamed;

public final class ViewController
        extends BaseNode
        implements DrawModifierNode {
    public Renderer renderer;
    public LayoutParams layoutParams;
    public ViewState state;
    public float scale;
    public ViewNode parentNode;

    @Override
    public final boolean needsLayout() {
        return false;
    }

    @Override
    public final void draw(DrawScope scope) {
        RenderHelpers.render(scope, renderer);
    }

    @Override
    public final boolean needsDraw() {
        return false;
    }
}
