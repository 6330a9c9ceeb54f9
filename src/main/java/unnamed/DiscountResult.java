package unnamed;

/** What a price comes to after the VIP rate and a coupon, in cents. */
public final class DiscountResult {
    public final long discount;
    public final long finalPrice;

    public DiscountResult(long discount, long finalPrice) {
        this.discount = discount;
        this.finalPrice = finalPrice;
    }
}
