package unnamed;

import androidx.lifecycle.ViewModel;

/** The refill claim's model as the address picker sees it: its state flow. */
public class AddressFormViewModel extends ViewModel {
    public StateFlowImpl uiState;
}
