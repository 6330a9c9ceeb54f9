package unnamed;

/** Semantics of a flavour group (kind 26): a group heading for accessibility; it adds no text. */
public final class tn5 implements z62 {
    public final byte kind;

    public tn5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
