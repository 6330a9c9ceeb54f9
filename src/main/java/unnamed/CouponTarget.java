package unnamed;

/** What a coupon is checked against: the price in cents and the product's category and merchant. */
public final class CouponTarget {
    public final long price;
    public final String categoryId;
    public final String merchantId;

    public CouponTarget(long price, String categoryId, String merchantId) {
        this.price = price;
        this.categoryId = categoryId;
        this.merchantId = merchantId;
    }
}
