package unnamed;

/** A list's last layout: the first visible item. */
public final class LayoutSnapshot {
    public int firstVisible;
    /** The text layout, for a text field's snapshot. */
    public TextLayout textLayout;

    public final int firstVisibleIndex() {
        return firstVisible;
    }
}
