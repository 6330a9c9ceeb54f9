package unnamed;

import java.util.Iterator;

/** Iterates r, pairing each value with its index (Kotlin's IndexingIterator). */
public final class gk1 implements Iterator {
    public final Iterator r;
    public int index;

    public gk1(Iterator r) {
        this.r = r;
    }

    @Override
    public boolean hasNext() {
        return r.hasNext();
    }

    @Override
    public Object next() {
        return new mn2(index++, r.next());
    }
}
