package unnamed;

import java.util.Comparator;

/** Orders flavours strongest first by their score in values (kind 1). */
public final class FlavorComparator implements Comparator {
    public final byte kind;
    public RadarScores values;

    public FlavorComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(((Flavor) b).of(values), ((Flavor) a).of(values));
    }
}
