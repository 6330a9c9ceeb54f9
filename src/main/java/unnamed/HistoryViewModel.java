package unnamed;

/**
 * The refill history's model: the records loaded so far (items, a UiState; null while loading) for
 * a year or all years (yearFilter null). Pages are appended by SuspendWorker 20.
 */
public class HistoryViewModel extends androidx.lifecycle.ViewModel {
    public MutableStateValue items;
    public Long yearFilter;

    /** Starts over for yearFilter: the list shows loading until a page arrives; append keeps what is shown. */
    public void load(Long yearFilter, boolean append) {
        this.yearFilter = yearFilter;
        if (!append) {
            items.setValue(null);
        }
    }
}
