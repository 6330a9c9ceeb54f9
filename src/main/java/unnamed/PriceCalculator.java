package unnamed;

/** The member price estimate: a member pays the base when it is below the total. */
public final class PriceCalculator {
    public static Money estimate(Long base, Object coupon, Money total) {
        return new Money(base != null && base < total.amount ? base : total.amount, total.currency, total.label);
    }
}
