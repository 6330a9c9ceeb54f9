package unnamed;

/** A boxed value kept in a slot. */
public abstract class SlotValue {
    public abstract Object getValue();
}
