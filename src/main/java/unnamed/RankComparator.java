package unnamed;

import java.util.Comparator;

/** Orders pairs by their number, largest first (kind 16: leftover shares). */
public final class RankComparator implements Comparator {
    public final byte kind;

    public RankComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(((Number) ((KeyValuePair) b).value).doubleValue(), ((Number) ((KeyValuePair) a).value).doubleValue());
    }
}
