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

    /** Starts over for yearFilter, then loads the records. */
    @Override
    public void load(Long yearFilter, boolean append) {
        super.load(yearFilter, append);
        HistoryLoadsKt.fetchHistory(this, yearFilter);
    }
}
