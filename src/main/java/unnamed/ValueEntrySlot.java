package unnamed;

/** A walk level of an immutable map's table. */
public final class ValueEntrySlot extends ValueSlot {
    public ValueEntrySlot(byte kind) {
        super(kind);
    }
}
