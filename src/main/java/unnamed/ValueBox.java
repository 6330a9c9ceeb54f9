package unnamed;

/** A boxed value. */
public final class ValueBox {
    public Object value;
}
