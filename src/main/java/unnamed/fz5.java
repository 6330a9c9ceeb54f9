package unnamed;

/** A tier option's label (kind 0): the tier (s) and its price (t) with the "from" suffix (u). */
public final class fz5 implements n72, Lambda3 {
    public final byte kind;
    public String s;
    public boolean r;
    public String t;
    public String u;

    public fz5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        TextKt.emit((Composer) composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", s + " \u00a5" + t + u, null), null);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return o(composer, changed);
    }
}
