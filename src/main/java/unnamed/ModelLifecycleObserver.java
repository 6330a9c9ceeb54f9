package unnamed;

/** Follows a screen's lifecycle for its model (kind 4: banners load while started and stop after;
 * a start also offers a signed-in new user the new-user coupon). */
public final class ModelLifecycleObserver implements ef3 {
    public final byte kind;
    public Object target;

    public ModelLifecycleObserver(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void d(gf3 source, xe3 event) {
        HomeBannerViewModel viewModel = (HomeBannerViewModel) target;
        if (event == xe3.ON_START) {
            viewModel.restartBannerLoad(false);
            viewModel.offerNewUserCoupon();
        } else if (event == xe3.ON_STOP && viewModel.getBannerJob() != null) {
            viewModel.getBannerJob().cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
