/*
 * Holds one immutable snapshot of the refill-purchase screen, built through the constructor or
 * derived from an earlier snapshot by copy. Step, loading and error flags live in the WizardState
 * base, along with a second reference to the coupons and the selected coupon. A change is made by
 * copying with a mask rather than by mutating fields.
 */
package unnamed;

import java.util.List;

/**
 * The refill-purchase screen's state (VM16): step, options and coupons, the chosen option and
 * coupon, and payment progress. copy keeps each field whose bit is set in mask.
 */
public class MembershipState extends WizardState implements PromoState {
    public final List items;
    public final String flavor;
    public final String tier;
    public final List coupons;
    public final String selectedOptionId;
    public final String message;
    public final long balance;
    public final List orders;
    public final long selectedCouponId;
    public final Object order;
    public final boolean paying;
    public final Object paidUntil;

    public MembershipState(int step, boolean loading, boolean failed, List items, String flavor, String tier,
            List coupons, String selectedOptionId, String message, long balance, List orders,
            long selectedCouponId, Object order, boolean paying, Object paidUntil) {
        // Coupons and the selected coupon id go both to the base and to this class's own fields,
        // so both copies start out the same.
        super(step, loading, failed, coupons, selectedCouponId);
        this.items = items;
        this.flavor = flavor;
        this.tier = tier;
        this.coupons = coupons;
        this.selectedOptionId = selectedOptionId;
        this.message = message;
        this.balance = balance;
        this.orders = orders;
        this.selectedCouponId = selectedCouponId;
        this.order = order;
        this.paying = paying;
        this.paidUntil = paidUntil;
    }

    /**
     * Returns this class's own coupons field rather than the base's copy.
     */
    @Override
    public List getCoupons() {
        return coupons;
    }

    /**
     * Builds a CouponState rather than a MembershipState.
     */
    public static CouponState copy(MembershipState s, int step, boolean loading, boolean failed, List items,
            String flavor, String tier, List coupons, String selectedOptionId, String message, long balance,
            List orders, long selectedCouponId, Object order, boolean paying, Object paidUntil, int mask) {
        // Each of the fifteen bits, from 1 for step up to 16384 for paidUntil, keeps s's value
        // when set and takes the argument when clear. Mask 3 keeps s.step and s.isLoading and
        // replaces the rest, mask 0 takes every argument, and 32767 copies s whole.
        return new CouponState((mask & 1) != 0 ? s.step : step, (mask & 2) != 0 ? s.isLoading : loading,
                (mask & 4) != 0 ? s.hasError : failed, (mask & 8) != 0 ? s.items : items,
                (mask & 16) != 0 ? s.flavor : flavor, (mask & 32) != 0 ? s.tier : tier,
                (mask & 64) != 0 ? s.coupons : coupons, (mask & 128) != 0 ? s.selectedOptionId : selectedOptionId,
                (mask & 256) != 0 ? s.message : message, (mask & 512) != 0 ? s.balance : balance,
                (mask & 1024) != 0 ? s.orders : orders, (mask & 2048) != 0 ? s.selectedCouponId : selectedCouponId,
                (mask & 4096) != 0 ? s.order : order, (mask & 8192) != 0 ? s.paying : paying,
                (mask & 16384) != 0 ? s.paidUntil : paidUntil);
    }
}
