/*
 * Forwards hasNext and next to delegate, which must be set before first use. remove keeps
 * Iterator's default, which throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

/** A read-only iterator over delegate. */
public final class IteratorWrapper implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final byte kind;
    public Iterator delegate;

    public IteratorWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
