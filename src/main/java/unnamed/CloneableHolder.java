/*
 * Exposes the delegate passed to Holder2 through DelegateSource, and answers clone with
 * duplicate().
 */
package unnamed;

public final class CloneableHolder extends Holder2 implements DelegateSource {

    @Override
    public final Delegate getDelegate() {
        return delegate;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public CloneableHolder(Delegate delegate) {
        super(delegate);
    }
}
