package unnamed;

/** The quoted price text of the picked refill package; null while unknown. */
public final class RefillQuote {
    public final String price;

    public RefillQuote(String price) {
        this.price = price;
    }
}
