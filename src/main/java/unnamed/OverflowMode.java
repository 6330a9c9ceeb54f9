package unnamed;

/** How a child's overflow is handled. */
public enum OverflowMode {
    Inherit
}
