package unnamed;

/** The direction an overlay's pages turn. */
public enum PagerDirection {
    FORWARD,
    BACKWARD
}
