package unnamed;

import androidx.lifecycle.ViewModel;

/** The flavour cart form (VM9): form state and one-off messages. */
public final class FlavorCartViewModel extends DeliveryViewModel {
    public ApiService apiService;
    public ValueFlow state;
    public EventChannel messageEvents;
    public ChannelSource messages;
    public ScopeHolder scopeHolder;
}
