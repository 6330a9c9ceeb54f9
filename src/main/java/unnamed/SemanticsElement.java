package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's semantics element: runs its block on a fresh configuration and shows
 * the role and content description on the node when nothing else there names it.
 */
public final class SemanticsElement implements Modifier, NodeInfo {
    public final boolean mergeDescendants;
    public final Object block;

    public SemanticsElement(boolean mergeDescendants, Object block) {
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }

    @Override
    public void applyTo(LayoutNode node) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        if (block instanceof Function1) {
            ((Function1) block).invoke(config);
        }
        if (node.role == null) {
            node.role = config.role;
        }
        if (node.text == null) {
            node.text = config.contentDescription;
        }
    }
}
