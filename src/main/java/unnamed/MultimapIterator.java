/*
 * Iterator with three uses, chosen by kind. Kind 0 walks an h1 owner's map entries and returns
 * h1.a(entry). Kind 1 walks entries supplied by its creator and returns their keys. Kind 2 walks
 * one p1's value collection. In every kind, remove lowers the shared count u by the number of
 * values it takes away.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MultimapIterator implements Iterator {
    public final byte kind;
    public Object owner;
    public Iterator iterator;
    public Object expected;

    public MultimapIterator(p1 owner) {
        this.kind = 2;
        this.owner = owner;
        Collection collection = owner.r;
        this.expected = collection;
        this.iterator = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    /**
     * Calls b on the owner, then compares the owner's current r by identity with the collection
     * this iterator was built on; a different object leads to e21.d.
     */
    public void checkForComodification() {
        p1 owner = (p1) this.owner;
        owner.b();
        if (owner.r != ((Collection) this.expected)) {
            e21.d();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            case 1:
                return this.iterator.hasNext();
            default:
                checkForComodification();
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) this.iterator.next();
                // The entry's value collection is remembered so that remove knows how many values
                // to subtract.
                this.expected = (Collection) entry.getValue();
                return ((h1) this.owner).a(entry);
            }
            case 1: {
                Map.Entry entry = (Map.Entry) this.iterator.next();
                this.expected = entry;
                return entry.getKey();
            }
            default:
                checkForComodification();
                return this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        byte kind = this.kind;
        boolean present = false;
        switch (kind) {
            case 0: {
                // expected is null before the first next and after a remove, so a second remove
                // without next passes false to tg2.w.
                tg2.w("no calls to next() since the last call to remove()", (Collection) this.expected != null ? true : present);
                this.iterator.remove();
                d1 multimap = ((h1) this.owner).t;
                int size = ((Collection) this.expected).size();
                // For an entry holding 3 values, u drops by 3; clearing the collection also
                // empties it for anyone still holding it.
                multimap.u -= size;
                ((Collection) this.expected).clear();
                this.expected = null;
                return;
            }
            case 1: {
                tg2.w("no calls to next() since the last call to remove()", (Map.Entry) this.expected != null ? true : present);
                Collection value = (Collection) ((Map.Entry) this.expected).getValue();
                this.iterator.remove();
                d1 multimap = ((i1) this.owner).s;
                int size = value.size();
                multimap.u -= size;
                value.clear();
                this.expected = null;
                return;
            }
            default:
                this.iterator.remove();
                p1 owner = (p1) this.owner;
                // One value leaves, so the count drops by one before owner.c runs.
                owner.u.u--;
                owner.c();
                return;
        }
    }

    /**
     * Only kind is set; the creator must fill in owner and iterator.
     */
    public MultimapIterator(byte kind) {
        this.kind = kind;
    }

    public MultimapIterator(h1 owner) {
        this.kind = 0;
        this.owner = owner;
        this.iterator = owner.s.entrySet().iterator();
    }
}
