package unnamed;

/** A cached draw block (Function1 on b80); r is the node it draws for. */
public final class z implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte id;
    public Object r;

    public z(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
