package unnamed;

/** The member price estimate: the total at the VIP level's rate in per mille (CouponRules.ratedPrice). */
public final class PriceCalculator {
    public static Money estimate(Long rate, Object coupon, Money total) {
        return new Money(rate != null ? CouponRules.ratedPrice(rate, total.amount) : total.amount, total.currency, total.label);
    }
}
