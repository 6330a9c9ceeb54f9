package unnamed;

/** A layer block that leaves every layer property at its default (id 22). */
public final class LayerLambda implements Callback1 {
    public final byte id;

    public LayerLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
