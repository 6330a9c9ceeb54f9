package unnamed;

/** One month cell of the claim calendar. */
public final class MonthEntry {
    public final int month;
    public final MonthState state;
    public final boolean current;

    public MonthEntry(int month, MonthState state, boolean current) {
        this.month = month;
        this.state = state;
        this.current = current;
    }
}
