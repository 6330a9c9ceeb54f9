package unnamed;

import java.util.Iterator;

/** Walks a list's entries in order. */
public final class EntryIterator implements Iterator {
    public final Iterator delegate;

    public EntryIterator(java.util.List list) {
        this.delegate = list.iterator();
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
