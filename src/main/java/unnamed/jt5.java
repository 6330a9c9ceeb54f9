package unnamed;

/** Semantics of the refill entry's arrow (kind 8): decoration, so nothing is announced. */
public final class jt5 implements z62 {
    public final byte kind;

    public jt5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        ((SemanticsConfiguration) receiver).contentDescription = "";
        return UnitValue.INSTANCE;
    }
}
