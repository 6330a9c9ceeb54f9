package unnamed;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode's constructor: makes a new LayoutNode when composer.createNode runs it. */
public final class NodeFactory implements Function0, NodeConstructor, NodeCreator, jl2, GroupCreator {
    public static final NodeFactory Companion = new NodeFactory();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
