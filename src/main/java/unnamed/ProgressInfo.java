package unnamed;

/** Months of a plan and the elapsed share shown as the card's progress bar. */
public final class ProgressInfo {
    public int totalMonths;
    public int elapsedMonths;
    public float fraction;
}
