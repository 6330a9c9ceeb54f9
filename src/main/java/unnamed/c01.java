package unnamed;

/** The event transport's component (TransportRuntimeComponent): its providers. */
public final class c01 {
    public x65 g;
    public ContextHolder r;
    public x65 s;
    public ValueProvider t;
    public x65 u;
    public x65 v;
}
