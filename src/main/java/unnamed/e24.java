package unnamed;

/** A toggle's first click handler: hands r the opposite of the value s. */
public final class e24 implements kotlin.jvm.functions.Function0<Object> {
    public final byte id;
    public z62 r;
    public boolean s;

    public e24(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        r.b(!s);
        return kotlin.Unit.INSTANCE;
    }
}
