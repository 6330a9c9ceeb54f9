package unnamed

import com.renrevan.privileges.shared.model.Subscription
import kotlinx.serialization.builtins.ListSerializer

class SubscriptionRepository {

    lateinit var appScope: ApiClientHolder
    lateinit var cache: LocalCache
    lateinit var requestQueue: DataSourceRepository
    lateinit var network: ApiClientHolder
    /** The cache keys' change notices. */
    lateinit var changes: kotlinx.coroutines.flow.Flow<String>
    /** The subscriptions loaded last, for screens that follow them. */
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow<List<Subscription>?>(null)

    /**
     * Shares the "subscriptions" key with loadSubscriptions and refreshSubscription, so changing
     * the key here alone would split the cache.
     */
    @Suppress("UNCHECKED_CAST") // EffectHandler 12: the subscription whose id is subscriptionId
    suspend fun loadSubscription(subscriptionId: Long) =
        cache.getCached(
            key = "subscriptions",
            serializer = Subscription.serializer(),
            predicate = EffectHandler(12).also { it.argument = subscriptionId } as (Subscription) -> Boolean,
        )

    /**
     * isValid accepts any cached value, so a cached list is never refetched because of its
     * content.
     */
    @JvmName("loadSubscriptions") // the name its state machine (ResultContinuation2) calls
    suspend fun loadSubscriptions(forceRefresh: Boolean): Result<List<Subscription>> =
        cache.getOrFetch(
            key = "subscriptions",
            refreshIntervalMillis = LocalCache.refreshIntervalMillis,
            serializer = ListSerializer(Subscription.serializer()),
            getCurrentLists = true,
            force = forceRefresh,
            isValid = { true },
            fetch = { appScope.getSubscriptions() },
        ).map { it.data }.onSuccess { state.value = it }

    /**
     * A failed call leaves the cached list untouched.
     */
    suspend fun refreshSubscription(subscriptionId: Long, force: Boolean): Result<StatusResult> {
        val result = safeApiCall(false) {
            network.refreshSubscriptionStatus(subscriptionId, force)
        }.map { StatusResult(it.success, it.message) }
        // Drop the cached list so the next load fetches the updated subscriptions.
        if (result.isSuccess) cache.invalidateKey("subscriptions")
        return result
    }

    /** loadSubscription under the name CouponViewModel calls. */
    suspend fun getCachedSubscription(subscriptionId: Long) = loadSubscription(subscriptionId)

    /** fetchSubscriptionStatus under the name CouponViewModel calls. */
    suspend fun fetchSubscription(subscriptionId: Long) = fetchSubscriptionStatus(subscriptionId)

    suspend fun fetchSubscriptionStatus(subscriptionId: Long) =
        requestQueue.sendRequest(90, true) {
            network.fetchSubscriptionStatus(subscriptionId)
        }.map { it.toSubscription() }

    /** Submits the trial details; the cached list is dropped so the next load shows them. */
    suspend fun submit(subscriptionId: Long, request: com.renrevan.privileges.network.dto.SubmitDetailRequest) =
        safeApiCall(false) { network.submitDetail(subscriptionId, request) }
            .map { it.toSubscription() }
            .onSuccess { cache.invalidateKey("subscriptions") }

    /** Activates an order as a new subscription (SubscriptionService/Activate); the next load shows it. */
    suspend fun activate(request: com.renrevan.privileges.network.dto.SubmitDetailRequest) =
        safeApiCall(false) { network.submitDetail(0, request, "Activate") }
            .map { it.toSubscription() }
            .onSuccess { cache.invalidateKey("subscriptions") }
}
