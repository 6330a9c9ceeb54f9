package unnamed;

import android.view.View;

/**
 * The node of a shadow element. The stand-in renderer draws nothing, so recreate and update only
 * keep the popup that would carry the shadow in step with the node's values.
 */
public final class ShadowNode extends KeyValue {
    public ValueProvider background;
    public ValueProvider border;
    public float elevation;
    public boolean clip;
    public long color;
    public float cornerX;
    public float cornerY;
    public boolean filled;
    public ShapeSpec shape;
    public ShadowState state;
    public long anchorPosition;
    public Object popup;
    public View view;
    public Object density;

    public void recreate() {
        popup = null;
        update();
    }

    public void update() {
        view = NodeViews.requireView(this);
        density = NodeLayouts.requireLayoutNode(this).density;
        if (popup == null) {
            popup = state;
        }
    }
}
