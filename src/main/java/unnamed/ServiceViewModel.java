package unnamed;

import androidx.lifecycle.ViewModel;

/** A screen model with the customer-service launcher. */
public final class ServiceViewModel extends ViewModel {
    public ApiClient2 launcher;
}
