/*
 * Layout helpers. requireLayoutNode returns a node's owner or throws a state error when the node
 * has none, and defaultScale is a 1 by 1 scale.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final Scale2D defaultScale = PageScreen.of(1.0f, 1.0f);

    public static final NodeOwner requireLayoutNode(UiNode composeNode) {
        NodeOwner owner = composeNode.owner;
        if (owner != null) {
            return owner;
        }
        throw zy4.stateError("LayoutNode should be attached to an owner");
    }
}
