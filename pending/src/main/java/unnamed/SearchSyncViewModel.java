package unnamed;

import androidx.lifecycle.ViewModel;

/** The refill search (VM15): result state, loading flag and error. */
public final class SearchSyncViewModel extends ViewModel {
    public RefillRepository refillRepository;
    public StateFlowImpl mutableState;
    public ValueFlow state;
    public StateFlowImpl mutableLoading;
    public ValueFlow loading;
    public StateFlowImpl mutableError;
    public ValueFlow error;
}
