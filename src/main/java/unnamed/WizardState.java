package unnamed;

import com.renrevan.privileges.shared.model.UserCoupon;
import java.util.List;

/**
 * The refill purchase's step state as its page body reads it: the step (1 choose, 2 confirm, 3
 * paid), loading and failure, the coupons and the selected one (remainingSteps), or null.
 */
public abstract class WizardState {
    public final int step;
    public final boolean isLoading;
    public final boolean hasError;
    public final UserCoupon remainingSteps;

    protected WizardState(int step, boolean isLoading, boolean hasError, List coupons, long selectedCouponId) {
        this.step = step;
        this.isLoading = isLoading;
        this.hasError = hasError;
        UserCoupon selected = null;
        for (Object coupon : coupons) {
            if (((UserCoupon) coupon).getId() == selectedCouponId) {
                selected = (UserCoupon) coupon;
            }
        }
        this.remainingSteps = selected;
    }

    public abstract List getCoupons();
}
