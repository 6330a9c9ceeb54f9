package unnamed;

import android.content.Context;

/** Claims the new-user coupon shown in the shop's dialog; a failure shows on the message host. */
public final class CouponClaimAction implements x62 {
    public final byte kind;
    public HomeBannerViewModel viewModel;
    public Value coupon;
    public StyleHolder styleHolder;
    public Context context;

    public CouponClaimAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.claimNewUserCoupon((WrappedCoupon) coupon, styleHolder, context);
        return UnitValue.INSTANCE;
    }
}
