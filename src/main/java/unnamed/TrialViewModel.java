package unnamed;

import androidx.lifecycle.ViewModel;

/** The trial detail (VM20): the loaded subscription state. */
public final class TrialViewModel extends ViewModel {
    public SubscriptionRepository subscriptionRepository;
    public StateFlowImpl mutableState;
    public ValueFlow state;
}
