/*
 * Adds lookups over the offered items to MembershipState: the selected option is found by matching
 * each item's code against selectedOptionId, and the price is read from that match.
 */
package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;
import java.util.List;

/** MembershipState under the name the purchase view model uses. */
public final class CouponState extends MembershipState {
    public CouponState(int step, boolean loading, boolean failed, List items, String flavor, String tier,
            List coupons, String selectedOptionId, String message, long balance, List orders,
            long selectedCouponId, Object order, boolean paying, Object paidUntil) {
        super(step, loading, failed, items, flavor, tier, coupons, selectedOptionId, message, balance, orders,
                selectedCouponId, order, paying, paidUntil);
    }

    /**
     * Passes every argument, mask included, straight to the parent class's copy.
     */
    public static CouponState copyWith(MembershipState s, int step, boolean loading, boolean failed, List items,
            String flavor, String tier, List coupons, String selectedOptionId, String message, long balance,
            List orders, long selectedCouponId, Object order, boolean paying, Object paidUntil, int mask) {
        return copy(s, step, loading, failed, items, flavor, tier, coupons, selectedOptionId, message, balance,
                orders, selectedCouponId, order, paying, paidUntil, mask);
    }

    /** The offered option whose code is the selected option id, or null. */
    public final ShopProduct selectedOption() {
        // Items are scanned in list order, so the first item with a matching code wins; every item
        // must be a ShopProduct, or the cast throws.
        for (Object item : items) {
            if (((ShopProduct) item).code.equals(selectedOptionId)) {
                return (ShopProduct) item;
            }
        }
        return null;
    }

    /** The selected option's price in fen; 0 without one. */
    public final long price() {
        ShopProduct option = selectedOption();
        // Gives 0 when nothing matches, for example with an empty items list or a selectedOptionId
        // that no item carries.
        return option != null ? option.priceCents : 0L;
    }
}
