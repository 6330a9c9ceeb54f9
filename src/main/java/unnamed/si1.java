package unnamed;

/** Draw blocks chosen by id; 1 is the skeleton shimmer, offset by r and moved by the transition s (the stand-in draws nothing). */
public final class si1 implements z62 {
    public final byte id;
    public eo2 s;
    public float r;

    public si1(byte id) {
        this.id = id;
    }

    @Override
    public Object b(Object scope) {
        return UnitValue.INSTANCE;
    }
}
