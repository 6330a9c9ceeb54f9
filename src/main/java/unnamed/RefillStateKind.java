package unnamed;

/** State of a month's refill; the titles follow this order. */
public enum RefillStateKind {
    Inactive,
    Claimed,
    PastMonth,
    Blocked,
    Ready,
    Unavailable
}
