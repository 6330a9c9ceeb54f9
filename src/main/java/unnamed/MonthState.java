package unnamed;

/** State of one month cell of the claim calendar; the cell colours follow this order. */
public enum MonthState {
    Upcoming,
    Claimed,
    Missed,
    Outside
}
