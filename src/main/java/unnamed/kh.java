package unnamed;

/** A flavour chip's label (kind 2): the name (s), marked when selected (r). */
public final class kh implements n72, Lambda3 {
    public final byte kind;
    public String s;
    public boolean r;

    public kh(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        TextKt.emit((Composer) composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", s, null), null);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return o(composer, changed);
    }
}
