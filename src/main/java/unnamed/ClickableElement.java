package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's renderer: the clickable element; the node it is on runs onClick when clicked. */
public final class ClickableElement implements Modifier, NodeInfo {
    public final Object interactionSource;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;

    public ClickableElement(Object interactionSource, boolean enabled, Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
