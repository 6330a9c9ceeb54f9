package unnamed;

/** A modifier node attached to a layout node (the node field says whether it is attached). */
public abstract class ModifierNodeBase implements LocalConsumerNode {
    public ModifierNodeState node = new ModifierNodeState();

    /** Whether the node is attached, and the locals of its layout node. */
    public static final class ModifierNodeState {
        public boolean isAttached;
        public Object compositionLocals;
    }
}
