package unnamed;

/** A remembered click lambda: a() passes s to the callback r. */
public final class ComposableLambdaFactory implements x62 {
    public final byte kind;
    public Object r;
    public Object s;

    public ComposableLambdaFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((z62) this.r).b(this.s);
        return UnitValue.INSTANCE;
    }
}
