package unnamed;

/** Records where the flavour section sits (kind 6) in its anchor (r), so the page can scroll to it. */
public final class pp5 implements z62 {
    public final byte kind;
    public FlavorSelection r;

    public pp5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object coordinates) {
        r.coordinates = coordinates;
        return UnitValue.INSTANCE;
    }
}
