package unnamed;

import java.util.Iterator;

/** The nodes after r up to (not including) s; each is read before it may be moved. */
public final class me4 implements Iterator {
    public zd4 r;
    public zd4 s;

    @Override
    public boolean hasNext() {
        return r != null && r != s;
    }

    @Override
    public Object next() {
        zd4 node = r;
        r = node.e;
        return node;
    }
}
