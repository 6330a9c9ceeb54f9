package unnamed;

import androidx.lifecycle.ViewModel;

/** A screen model as its field callbacks see it: state flows, the selected month and a link opener. */
public class CatalogViewModel extends ViewModel {
    public StateFlowImpl uiState;
    public StateStore state;
    public ValueFlow selectedMonth;
    public Object linkOpener;
}
