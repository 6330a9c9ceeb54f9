package unnamed;

import kotlin.jvm.functions.Function0;

/** A dialog window: its content root shown as an overlay of the current host while visible. */
public final class Dialog {
    public final State state = new State();
    public final LayoutNode root = new LayoutNode();
    public Function0 dismissAction;

    public final void show() {
        state.visible = true;
        ComposeHostView.current.addOverlay(root);
    }

    public final void dismiss() {
        state.visible = false;
        ComposeHostView.current.removeOverlay(root);
    }

    public static final class State {
        public boolean visible;
    }
}
