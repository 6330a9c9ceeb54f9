package unnamed;

/**
 * A shop card part's semantics block that captures nothing (ids 11-14: header, footer, price,
 * badge); the parts are grouped by the modifier itself, so the block sets no property.
 */
public final class UnitAction implements z62 {
    public final byte id;

    public UnitAction(byte id) {
        this.id = id;
    }

    @Override
    public Object b(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
