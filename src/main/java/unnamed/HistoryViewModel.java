package unnamed;

/**
 * The refill history's model: the records loaded so far (items, a UiState; null while loading) for
 * one subscription or all of them (subscriptionId null). Pages are appended by SuspendWorker 20.
 */
public class HistoryViewModel extends androidx.lifecycle.ViewModel {
    public MutableStateValue items = MutableStates.of(null);
    public Long subscriptionId;

    /** Starts over for subscriptionId: the list shows loading until a page arrives; append keeps what is shown. */
    public void load(Long subscriptionId, boolean append) {
        this.subscriptionId = subscriptionId;
        if (!append) {
            items.setValue(null);
        }
    }
}
