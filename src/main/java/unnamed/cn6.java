package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A toggleable node (Compose's ToggleableNode, a clickable node): c0 is the value, d0 the
 * onValueChange it is handed on a click, e0 the click handler. Gives the layout node its click
 * while enabled.
 */
public final class cn6 extends kz3 implements NodeInfo {
    public z64 interactionSource;
    public Object indication;
    public boolean enabled;
    public jk5 role;
    public Function0 onClick;
    public boolean c0;
    public z62 d0;
    public Function0 e0;

    public cn6(z64 interactionSource, Object indication, boolean focusable, boolean enabled, String label, jk5 role, Function0 onClick) {
        k1(interactionSource, indication, focusable, enabled, label, role, onClick);
    }

    /** Updates the clickable part. */
    public void k1(z64 interactionSource, Object indication, boolean focusable, boolean enabled, String label, jk5 role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        if (node != null) {
            node.refresh();
        }
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
