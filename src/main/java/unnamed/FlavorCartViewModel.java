package unnamed;

import androidx.lifecycle.ViewModel;

/** The flavour cart form (VM9): form state and one-off messages. */
public final class FlavorCartViewModel extends ViewModel {
    public ApiService apiService;
    public StateFlowImpl mutableState;
    public ValueFlow state;
    public EventChannel messageEvents;
    public ChannelSource messages;
    public ScopeHolder scopeHolder;
}
