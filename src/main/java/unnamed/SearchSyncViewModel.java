package unnamed;

/**
 * The refill history (VM15) as the graph builds it: the records' load state, loading flag and
 * error. The history screen reads the same records through items.
 */
public final class SearchSyncViewModel extends HistoryViewModel {
    public RefillRepository refillRepository;
    public StateFlowImpl mutableState;
    public ValueFlow state;
    public StateFlowImpl mutableLoading;
    public ValueFlow loading;
    public StateFlowImpl mutableError;
    public ValueFlow error;

    public SearchSyncViewModel() {
        items = MutableStates.of(null);
    }

    /** Starts over for subscriptionId, then loads the records. */
    @Override
    public void load(Long subscriptionId, boolean append) {
        super.load(subscriptionId, append);
        HistoryLoadsKt.fetchHistory(this, subscriptionId);
    }
}
