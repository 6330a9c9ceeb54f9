package unnamed;

import androidx.lifecycle.ViewModel;

/** The discover page (VM18): state, selection, items and error, with queued and done actions. */
public final class DiscoverViewModel extends ViewModel {
    public ShopCacheRepository shopCacheRepository;
    public ContestRepository contestRepository;
    public CouponRepository couponRepository;
    public ProfileRepository profileRepository;
    public CartRepository cartRepository;
    public StateFlowImpl mutableState;
    public ValueFlow state;
    public StateFlowImpl mutableSelection;
    public ValueFlow selection;
    public StateFlowImpl mutableItems;
    public ValueFlow items;
    public StateFlowImpl mutableError;
    public ValueFlow error;
    public ActionQueue pendingActions;
    public ActionQueue completedActions;
}
