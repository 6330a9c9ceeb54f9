package unnamed;

import androidx.lifecycle.ViewModel;

/** The refill page (VM10): loading flag, refill summary and VIP data of the signed-in user. */
public final class WishlistViewModel extends ViewModel {
    public CartRepository cartRepository;
    public ApiClient2 launcher;
    public ProfileRepository profileRepository;
    public SubscriptionRepository subscriptionRepository;
    public StateFlowImpl loading;
    public ValueFlow loadingFlow;
    public StateFlowImpl mutableSelection;
    public ValueFlow selection;
    public StateFlowImpl mutableError;
    public ValueFlow error;
}
