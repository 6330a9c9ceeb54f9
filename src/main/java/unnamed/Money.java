package unnamed;

/** An amount in cents with its two display texts, as the price estimate takes it. */
public final class Money {
    public final long amount;
    public final String currency;
    public final String label;

    public Money(long amount, String currency, String label) {
        this.amount = amount;
        this.currency = currency;
        this.label = label;
    }
}
