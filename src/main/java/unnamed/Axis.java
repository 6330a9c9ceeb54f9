package unnamed;

/** A scrolling or paging orientation. */
public enum Axis {
    Vertical,
    Horizontal
}
