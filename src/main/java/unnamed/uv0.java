package unnamed;

/** Semantics of an option button (kind 3): its description (r), marked when selected (s). */
public final class uv0 implements z62 {
    public final byte kind;
    public String r;
    public boolean s;

    public uv0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        ((SemanticsConfiguration) receiver).contentDescription = s ? r + " \u2713" : r;
        return UnitValue.INSTANCE;
    }
}
