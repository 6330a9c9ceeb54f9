package unnamed;

/** Semantics block that sets no property (merging or clearing the node's semantics only). */
public final class zi6 implements z62 {
    public final byte id;

    public zi6(byte id) {
        this.id = id;
    }

    @Override
    public Object b(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
