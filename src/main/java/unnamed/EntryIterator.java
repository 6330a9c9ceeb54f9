/*
 * The constructor picks one of two modes. Given a list, it forwards to that list's iterator. With
 * no argument, delegate is null, and owner, entryIterator and valueIterator must be set before
 * use. It then walks every value of every collection in the entry map, and an empty valueIterator
 * makes the first next start at the first entry.
 */
package unnamed;

import java.util.Iterator;

/** Walks a list's entries in order, or a multimap's values key by key (owner, entryIterator). */
public final class EntryIterator implements Iterator {
    public final Iterator delegate;
    public d1 owner;
    public Iterator entryIterator;
    public Object key;
    public java.util.Collection collection;
    public Iterator valueIterator;

    public EntryIterator() {
        this.delegate = null;
    }

    public EntryIterator(java.util.List list) {
        this.delegate = list.iterator();
    }

    @Override
    public boolean hasNext() {
        if (delegate == null) {
            return entryIterator.hasNext() || valueIterator.hasNext();
        }
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        if (delegate == null) {
            // After moving to a new key it calls next without checking, so every collection in the
            // map must be non-empty.
            if (!valueIterator.hasNext()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) entryIterator.next();
                key = entry.getKey();
                collection = (java.util.Collection) entry.getValue();
                valueIterator = collection.iterator();
            }
            return valueIterator.next();
        }
        return delegate.next();
    }

    @Override
    public void remove() {
        if (delegate != null) {
            delegate.remove();
            return;
        }
        valueIterator.remove();
        // Removing a key's last value drops that key's entry too. Each removed value lowers the
        // owner's count u by one.
        if (collection.isEmpty()) {
            entryIterator.remove();
        }
        owner.u--;
    }
}
