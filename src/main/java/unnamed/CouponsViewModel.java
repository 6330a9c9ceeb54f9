package unnamed;

import androidx.lifecycle.ViewModel;

/** The coupons list (VM3): list state, loading flag and one-off messages. */
public final class CouponsViewModel extends ViewModel {
    public CouponRepository couponRepository;
    public StateFlowImpl couponsState;
    public ValueFlow state;
    public StateFlowImpl mutableLoading;
    public ValueFlow loading;
    public EventChannel messageEvents;
    public ChannelSource messages;
}
