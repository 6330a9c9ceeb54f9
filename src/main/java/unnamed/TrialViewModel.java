package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * VM20 as the graph builds it: the subscription repository and a load state starting at DefaultSpec. No
 * first-commit screen reads it: the subscription hub reads VM8's list, whose error view (ComposeScreenLambda 5) retries VM8.
 */
public final class TrialViewModel extends ViewModel {
    public SubscriptionRepository subscriptionRepository;
    public StateFlowImpl mutableState;
    public ValueFlow state;
}
