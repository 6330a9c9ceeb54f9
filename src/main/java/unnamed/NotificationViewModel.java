package unnamed;

import androidx.lifecycle.ViewModel;

/** The saved addresses list (VM1): its state, loaded by NotificationSync at start. */
public final class NotificationViewModel extends ViewModel {
    public UserAddressRepository addressRepository;
    public StateFlowImpl mutableState;
    public ValueFlow state;
}
