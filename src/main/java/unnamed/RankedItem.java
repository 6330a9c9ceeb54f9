/*
 * Orders items by ascending rank only, so equal ranks compare equal whatever their link.
 */
package unnamed;

public final class RankedItem implements Comparable {
    public int rank;
    public RankedPayload link;

    @Override
    public final int compareTo(Object obj) {
        RankedItem other = (RankedItem) obj;
        return Integer.compare(this.rank, other.rank);
    }
}
