package unnamed;

/** One pointer's change in a pointer event (PointerInputChange); type is its PointerType. */
public final class PointerChange {
    public int type;
}
