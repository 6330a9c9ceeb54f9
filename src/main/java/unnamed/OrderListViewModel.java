package unnamed;

/** The trial detail view model (VM21) as the graph builds it: form state, messages and its request queue. */
public final class OrderListViewModel extends TrialDetailViewModel {
    public HomeViewModel homeViewModel;
    public AnalyticsRepository analytics;
    public CustomerServiceViewModel customerService;
    public StateFlowImpl mutableState;
    public ValueFlow state;
    public EventChannel messageEvents;
    public ChannelSource messages;
    public EventChannel requests;
    public int visitCount;
}
