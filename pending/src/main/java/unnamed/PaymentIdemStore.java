package unnamed;

import android.content.SharedPreferences;

/** Idempotency keys of payments in flight, kept in the "payment_idem" preferences. */
public final class PaymentIdemStore {
    public ApiClientHolder apiClient;
    public OrderHistoryStore orderHistory;
    public OrderRepository orderRepository;
    public CacheManager cacheManager;
    public SharedPreferences preferences;
    public Object lock;
}
