package unnamed;

/** An empty semantics block: with clearAndSetSemantics it hides what is inside from accessibility. */
public final class EmptySemantics implements Callback1 {
    public final byte id;

    public EmptySemantics(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
