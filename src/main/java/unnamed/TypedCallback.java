package unnamed;

/** Semantics blocks by kind (14 the card title, 15 its button row); they add nothing to the node. */
public final class TypedCallback implements Callback2 {
    public final byte kind;

    public TypedCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
