package unnamed;

/** Click handlers that do nothing (id 10: the disabled location warning row). */
public final class ModifierLambdas implements Callback2 {
    public final byte id;

    public ModifierLambdas(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
