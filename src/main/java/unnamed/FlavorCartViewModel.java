package unnamed;

import androidx.lifecycle.ViewModel;

/** The login form (VM9): form state, one-off messages, and the session a login signs in. */
public final class FlavorCartViewModel extends DeliveryViewModel {
    public ApiService apiService;
    /** The session (CartRepository) a login signs in. */
    public Object session;
    public ValueFlow state;
    public EventChannel messageEvents;
    public ChannelSource messages;
    public ScopeHolder scopeHolder;
}
