package unnamed;

/** A lookahead delegate with its placement scope. */
public final class fm3 {
    public Object F;
}
