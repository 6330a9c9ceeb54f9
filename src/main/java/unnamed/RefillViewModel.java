package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The Me page's refill view model (VM10): the session, the service clients and repositories it
 * loads from, and its refreshing flag, refill summary and VIP state. The getters are the names the
 * sync blocks (RefillSyncCollector) use for the fields the graph sets.
 */
public class RefillViewModel extends ViewModel {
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

    public final CartRepository getSession() {
        return cartRepository;
    }

    public final ApiClient2 getApiClient() {
        return launcher;
    }

    public final SubscriptionRepository getSubscriptionRepo() {
        return subscriptionRepository;
    }

    public final ProfileRepository getProfileRepo() {
        return profileRepository;
    }

    public final StateFlowImpl getRefreshing() {
        return loading;
    }

    public final StateFlowImpl getRefillSummary() {
        return mutableSelection;
    }

    public final StateFlowImpl getVipState() {
        return mutableError;
    }

    /** Signed in: reloads the session (block 4), the refill summary and the VIP data (blocks 2 and 3). */
    public final void refresh() {
        Launcher.launch(SerializerFactory.scopeOf(this), null, new RefillSyncCollector(this, null, (byte) 4), 3);
        Launcher.launch(SerializerFactory.scopeOf(this), null, new RefillSyncCollector(this, null, (byte) 2), 3);
        Launcher.launch(SerializerFactory.scopeOf(this), null, new RefillSyncCollector(this, null, (byte) 3), 3);
    }

    /** Forgets the signed-in user's refill summary and VIP data. */
    public final void reset() {
        loading.setValue(Boolean.FALSE);
        mutableSelection.setValue(null);
        mutableError.setValue(null);
    }
}
