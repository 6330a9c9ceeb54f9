package unnamed;

/** Where a callable member comes from. */
public enum OriginKind {
    DECLARATION,
    FAKE_OVERRIDE,
    DELEGATION
}
