package unnamed;

/** An item with its price in cents. */
public final class PricedItem {
    public final long priceCents;

    public PricedItem(long priceCents) {
        this.priceCents = priceCents;
    }
}
