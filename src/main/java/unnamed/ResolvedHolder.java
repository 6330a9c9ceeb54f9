package unnamed;

/** A joined-list value that holds a resolved value. */
public final class ResolvedHolder implements ValueHolder4 {
    public Object value;
}
