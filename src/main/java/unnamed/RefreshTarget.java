package unnamed;

/** Something refreshed at a period. */
public interface RefreshTarget {
    void refreshEvery(int period);
}
