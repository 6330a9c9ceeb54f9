package unnamed;

import com.renrevan.privileges.shared.model.UserCoupon;

import java.util.List;

/**
 * Which coupon fits a product and what the price comes to. The rate is the VIP discount in
 * thousandths (900 = 10% off); 0 or 1000 and above mean none. Coupons of discount type 2 take
 * discountFen percent off, the others a fixed amount, as the server counts them.
 */
public final class CouponRules {
    public static boolean isApplicable(UserCoupon coupon, CouponTarget target) {
        String to = coupon.getAppliesTo();
        return coupon.getStatus() == 1 && target.price >= coupon.getThresholdFen()
                && (to.isEmpty() || to.equals("all") || to.equals(target.categoryId) || to.equals(target.merchantId));
    }

    public static long ratedPrice(long rate, long price) {
        return 1L <= rate && rate < 1000L ? price * rate / 1000L : price;
    }

    public static long couponOff(UserCoupon coupon, long price) {
        if (coupon == null) return 0L;
        return coupon.getDiscountType() == 2 ? price * coupon.getDiscountFen() / 100L : Math.min(price, coupon.getDiscountFen());
    }

    /** The coupon that takes most off the rated price, or null. */
    public static UserCoupon pickBest(long rate, List coupons, CouponTarget target) {
        long price = ratedPrice(rate, target.price);
        UserCoupon best = null;
        for (UserCoupon c : (List<UserCoupon>) coupons) {
            if (best == null || couponOff(c, price) > couponOff(best, price)) best = c;
        }
        return best;
    }

    public static DiscountResult calculate(long rate, UserCoupon coupon, CouponTarget target) {
        long rated = ratedPrice(rate, target.price);
        long finalPrice = rated - couponOff(coupon, rated);
        return new DiscountResult(target.price - finalPrice, finalPrice);
    }
}
