package unnamed;

/** Where a selection handle is anchored. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
