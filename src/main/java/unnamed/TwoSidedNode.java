package unnamed;

/** The node of a two-sided element: the callbacks it was given, tried first and second. */
public final class TwoSidedNode extends KeyValue {
    public Callback2 first;
    public Callback2 second;
}
