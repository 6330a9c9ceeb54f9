package unnamed;

import androidx.lifecycle.ViewModel;

/** The app-update prompt's model. */
public final class UpdateViewModel extends ViewModel {
    public StateStore state;
}
