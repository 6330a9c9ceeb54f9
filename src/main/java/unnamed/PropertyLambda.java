package unnamed;

/** Semantics blocks chosen by id; the receiver is the node's semantics configuration. */
public final class PropertyLambda implements UnaryFunction, Callback2 {
    public final byte id;

    public PropertyLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (id) {
            // Merges the row's children into one node and sets no property of its own.
            case 17:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics block " + id);
        }
    }
}
