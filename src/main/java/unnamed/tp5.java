package unnamed;

/** A toggle's click handler: hands the node's onValueChange the opposite of its current value. */
public final class tp5 implements kotlin.jvm.functions.Function0<Object> {
    public final byte id;
    public cn6 r;

    public tp5(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        r.d0.b(!r.c0);
        return kotlin.Unit.INSTANCE;
    }
}
