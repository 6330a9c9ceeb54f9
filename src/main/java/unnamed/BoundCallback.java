package unnamed;

/** Kind 18: a flavour's new bag count goes to the freeze-dry view model. */
public final class BoundCallback implements ValueCallback {
    public final byte kind;
    public Object first;
    public Object second;

    public BoundCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object count) {
        ((FreezedryViewModel) first).setFlavorCount((FlavorOption) second, ((Number) count).intValue());
        return UnitValue.INSTANCE;
    }
}
