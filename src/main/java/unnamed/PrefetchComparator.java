package unnamed;

import java.util.Comparator;

/** Orders prefetch requests by priority (their natural order). */
public final class PrefetchComparator implements Comparator {
    public final byte kind;

    public PrefetchComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
