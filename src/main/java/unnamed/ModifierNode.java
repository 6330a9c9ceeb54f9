package unnamed;

/** A modifier node as the semantics search walks it: kind bits, the aggregate of its chain, its child and its owner node. */
public class ModifierNode extends KeyValue {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
    public ModifierNode node = this;
    public boolean isAttached;
}
