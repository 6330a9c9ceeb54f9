package unnamed;

/** This month's claim state of a benefit, as its label. */
public final class MonthStatus {
    public final String label;

    public MonthStatus(String label) {
        this.label = label;
    }
}
