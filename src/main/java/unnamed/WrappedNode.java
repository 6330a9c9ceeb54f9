package unnamed;

/** What a wrapper (WrapperBase) forwards to. */
public interface WrappedNode {
}
