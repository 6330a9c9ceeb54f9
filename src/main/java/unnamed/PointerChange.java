package unnamed;

/** One pointer's change in a pointer event (PointerInputChange); type is its PointerType. */
public final class PointerChange {
    public int type;
    /** Whether the pointer is down, and whether a gesture already used this change. */
    public boolean pressed;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
