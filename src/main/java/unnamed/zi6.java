package unnamed;

/** Semantics block that sets no property (merging or clearing the node's semantics only); id 12 is the trial address's join transform. */
public final class zi6 implements z62 {
    public final byte id;

    public zi6(byte id) {
        this.id = id;
    }

    @Override
    public Object b(Object receiver) {
        if (id == 12) {
            return receiver == null ? "" : receiver.toString();
        }
        return kotlin.Unit.INSTANCE;
    }
}
