package unnamed;

/** The Me page's refill summary: refills applied so far and days since the earliest refill plan began. */
public final class RefillSummary {
    public int count;
    public int days;
}
