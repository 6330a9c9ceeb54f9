/*
 * Wrapper that exposes its wrapped node as the delegate and implements clone through copy.
 */
package unnamed;

public final class ComposeNodeWrapper extends WrapperBase implements Delegating {
    @Override
    public final WrappedNode getDelegate() {
        return wrapped;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ComposeNodeWrapper(WrappedNode node) {
        super(node);
    }
}
