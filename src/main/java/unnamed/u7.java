package unnamed;

/** One frame of an animatable's run: copies the run's value to the animatable and tells the block. */
public final class u7 implements z62 {
    public final byte kind;
    public AnimatedValue s;
    public ok t;
    public z62 r;
    public ob5 u;

    public u7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        s.state.current.setValue(t.r.getValue());
        if (r != null) {
            r.b(s);
        }
        return UnitValue.INSTANCE;
    }
}
