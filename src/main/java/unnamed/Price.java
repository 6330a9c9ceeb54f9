package unnamed;

/** A price line in cents: the amount taken off and the total. */
public final class Price {
    public long amount;
    public long total;
}
