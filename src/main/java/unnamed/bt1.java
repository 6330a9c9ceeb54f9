package unnamed;

/** An item with two optional sides, d and e. */
public final class bt1 {
    public Object d;
    public Object e;
}
