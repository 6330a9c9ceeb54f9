package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model whose results (a UiState) are replaced by each loaded list. */
public class ResultsViewModel extends ViewModel {
    public MutableStateValue results = MutableStates.of(null);
}
