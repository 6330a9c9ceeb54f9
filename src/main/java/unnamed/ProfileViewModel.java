package unnamed;

import androidx.lifecycle.ViewModel;

/** The order detail (VM12): the loaded order, pay or cancel progress, and one-off messages. */
public final class ProfileViewModel extends ViewModel {
    public OrderRepository repository;
    public PaymentIdemStore paymentIdemStore;
    public SubscriptionRepository subscriptionRepository;
    public ApiClient2 launcher;
    public PreferenceStore preferenceStore;
    public ValueFlow serviceInfo;
    public StateFlowImpl mutableOrders;
    public ValueFlow latestOrder;
    /** The cancel action (OrderActionState): done, or being sent. */
    public StateFlowImpl actionState;
    /** The pay progress (PayState) the detail's bottom bar shows. */
    public StateFlowImpl payState;
    public ValueFlow promo;
    public EventChannel messageEvents;
    public ChannelSource messages;
    public StateFlowImpl mutableLoading;
    public ValueFlow loading;

    /** Reloads the order with this id (ContinuationTask 22). */
    public final void updateOrders(long orderId) {
        ContinuationTask load = new ContinuationTask((byte) 22);
        load.first = orderId;
        load.second = this;
        load.a();
    }

    /** Pays the loaded order (AccountActionCoroutine kind 4); processing shows until it ends. */
    public final void payNow() {
        Object loaded = mutableOrders.getValue();
        if (!(loaded instanceof Loaded)) {
            return;
        }
        payState.setValue(PayState.copy((PayState) payState.getValue(), true, false, 2));
        OrderRecipient.launch(SerializerFactory.scopeOf(this), null,
                new AccountActionCoroutine(new OrderDetailViewModel(this), ((Loaded) loaded).data, null, (byte) 4), 3);
    }

    public final OrderRepository getOrders() {
        return repository;
    }

    public final StateFlowImpl getState() {
        return mutableOrders;
    }

    public final PreferenceStore getOptions() {
        return preferenceStore;
    }
}
