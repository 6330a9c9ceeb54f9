package unnamed;

/** What the variants of a shop product differ in. */
public enum Dimension {
    FLAVOR,
    TIER
}
