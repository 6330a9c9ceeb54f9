package unnamed;

/**
 * The session manager: the signed-in user's session and the stores it reaches. hasCart turns TRUE
 * once the session has loaded (the splash screen waits on it); syncing is TRUE while it syncs.
 */
public final class CartRepository {
    public UserRepository userRepository;
    public AddressStore addressStore;
    public TokenStore tokenStore;
    public CacheManager cacheManager;
    public AnalyticsRepository analytics;
    public DraftStore drafts;
    public PaymentIdemStore payments;
    public ApiClientHolder apiClient;

    public final ApiClientHolder getApi() {
        return apiClient;
    }

    public DataSourceRepository dataSource;
    public MutableValueFlow mutableCart;
    public ValueFlow cart;
    public ValueFlow hasCart;
    public StateFlowImpl mutableSyncing;
    public ValueFlow syncing;
    public EventChannel events;
    public ChannelSource eventFlow;
    public EventBus itemEvents;
    public EventBus orderEvents;

    /** The user reload (MeSyncCallsKt.refresh) for a caller with an explicit frame; the argument is unused. */
    public final Object loadUser(Object unused, st0 continuation) {
        return MeSyncCallsKt.refresh(this, continuation);
    }
}
