package unnamed;

import androidx.lifecycle.ViewModel;

/** The refill order form (VM21): form state, messages and the queue of requests it processes. */
public final class OrderListViewModel extends ViewModel {
    public SubscriptionRepository subscriptionRepository;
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
