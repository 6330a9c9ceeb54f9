package unnamed;

/** A list's last layout: the first visible item. */
public final class LayoutSnapshot {
    public int firstVisible;

    public final int firstVisibleIndex() {
        return firstVisible;
    }
}
