package unnamed;

/** An object that forwards to a delegate it exposes. */
public interface Delegating {
    WrappedNode getDelegate();
}
