package unnamed;

import android.content.SharedPreferences;

/** The payment repository (PaymentOrderRepository) under the name the session and view models use. */
public final class PaymentIdemStore extends PaymentOrderRepository {
    public PaymentIdemStore(ApiClientHolder apiClient, OrderHistoryStore orderHistory, OrderRepository orderRepository,
            CacheManager cacheManager, SharedPreferences preferences) {
        super(apiClient, orderHistory, orderRepository, cacheManager, preferences);
    }

    public final OrderRepository getOrderRepository() {
        return getOrderApi();
    }
}
