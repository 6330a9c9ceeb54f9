package unnamed;

/** Draws the purchase bar's top hairline (kind 8: colour s, width r); the stand-in renderer draws nothing. */
public final class sg1 implements z62 {
    public final byte kind;
    public long s;
    public float r;

    public sg1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
