package unnamed;

/** How far the claims of a subscription are; the count texts follow this order. */
public enum ClaimProgress {
    Plain,
    LastOne,
    Complete
}
