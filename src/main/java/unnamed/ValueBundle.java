package unnamed;

/**
 * Groups four mutable public references of unrelated types, with no behaviour.
 */
public final class ValueBundle {
    public n72 firstPart;
    public DeferredResult secondPart;
    public Sized thirdPart;
    public tu0 fourthPart;
}
