/*
 * Pairs a bounds provider with a continuation. toString prints the identity hash in hex, the
 * current bounds and the continuation, unless the continuation's context holds a NamedElement key
 * entry.
 */
package unnamed;

public final class PendingRequest {
    public BoundsProvider boundsProvider;
    public RequestContinuation continuation;

    @Override
    public final String toString() {
        RequestContinuation localContinuation = continuation;
        if (localContinuation.context.get(NamedElement.KEY) != null) {
            io.sentry.d2.k();
            return null;
        }

        int address = hashCode();
        SectionHelpers.checkRadix(16);
        String hex = Integer.toString(address, 16);
        hex.getClass();
        return "Request@" + hex + "(currentBounds()=" + boundsProvider.currentBounds() + ", continuation=" + localContinuation + ")";

    }
}
