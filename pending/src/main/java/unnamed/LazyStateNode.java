/*
 * Node whose state comes from the lazyState holder: getState reads its value on every call and
 * casts it to LazyNodeState.
 */
package unnamed;

public final class LazyStateNode extends StatefulNode implements StateOwner {
    public LazyValue lazyState;

    @Override
    public final NodeState getState() {
        return (LazyNodeState) this.lazyState.getValue();
    }

    public LazyStateNode(CommandSet commands, NodeKey key) {
        super(commands, key);
    }
}
