package unnamed;

import androidx.lifecycle.ViewModel;

/** Kept in the activity's store so its saved-state holder outlives configuration changes. */
public final class RetainedViewModel extends ViewModel {
    public SavedHandleHolder holder;
}
