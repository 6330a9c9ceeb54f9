/*
 * Supplies a value chosen by kind: kind 0 yields the item of the source's current state, and any
 * other kind yields Factory.create(source, false).
 */
package unnamed;

public final class LazyValueSupplier implements
        OnChangeAction {
    public final byte kind;
    public PlayerBinding source;

    public LazyValueSupplier(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        AbstractPlayerBinding source = this.source;
        switch (kind) {
            case 0:
                Item item =
                        source.getState()
                                .getCurrent().getItem();
                // A null item falls back to Lookups.findDefault, called on the same current state
                // with ComposeKeys.defaultItemKey.
                return item == null
                        ? Lookups.findDefault(
                                source.getState()
                                        .getCurrent(), ComposeKeys.defaultItemKey
                        )
                        : item;
            default:
                return Factory.create(source, false);
        }
    }
}
