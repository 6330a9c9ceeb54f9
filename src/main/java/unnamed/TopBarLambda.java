package unnamed;

/** The freeze-dry selector's top bar (kind 5): the back button. */
public final class TopBarLambda implements n72 {
    public final byte kind;
    public Callback0 onBack;

    public TopBarLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        Scaffolds.topBar((Composer) composer, null, null, onBack, null);
        return UnitValue.INSTANCE;
    }
}
