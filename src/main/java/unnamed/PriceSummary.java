package unnamed;

/**
 * The price line of a product with the user's VIP discount and best coupon: the final price, the
 * discount rate in tenths (balance) and whether it applies, and how many coupons fit.
 */
public final class PriceSummary {
    public long finalPrice;
    public boolean smallBalance;
    public long balance;
    public int couponCount;
    public boolean hasCoupon;
}
