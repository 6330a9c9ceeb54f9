/*
 * Wraps remote refill calls and cached refill-history reads in Result. A successful refill clears
 * the subscription and refill-history cache keys, so later reads fetch fresh data. History reads
 * go through the cache with a key chosen from the subscription id.
 */
package unnamed

import com.renrevan.privileges.shared.model.RefillRecord
import java.lang.invoke.VarHandle
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer

class RefillRepository {
    lateinit var api: ApiClientHolder
    lateinit var cache: LocalCache
    lateinit var runner: ShopDataSource

    suspend fun fetchUserData(userId: Long, first: String, second: String, third: String): Result<RefillResult> {
        // Only the message and value of the response are copied into the returned RefillResult.
        val result = safeApiCall(false, RefillCall(userId, first, second, third, this)).map { response ->
            val message = response.message
            val amount = response.value
            val refill = RefillResult()
            refill.message = message
            refill.value = amount
            VarHandle.storeStoreFence()
            refill
        }
        // After a failure nothing is invalidated, so the cached data stays as it was.
        if (result.isFailure) return result
        // Drop cached data affected by the refill.
        cache.invalidate("subscriptions")
        cache.invalidate("refill_history")
        cache.invalidate("refill_history_$userId")
        return result
    }

    suspend fun loadRefillHistory(subid: Long?, force: Boolean): Result<CacheResult> {
        val result = runCatching {
            // Null gives the shared key "refill_history"; 42 gives "refill_history_42".
            val key = if (subid == null) "refill_history" else "refill_history_$subid"
            val isGlobal = subid == null
            val fetcher = LocalCache.DEFAULT_TTL
            val serializer = ListSerializer(RefillRecord.serializer())
            cache.getOrFetch(
                key,
                fetcher,
                serializer,
                isGlobal,
                force,
                CachePolicy(0),
                RefillHistoryFetcher(this, subid)
            ) as CacheResult
        }
        val e = result.exceptionOrNull()
        // runCatching also catches coroutine cancellation, so it is rethrown here to stop it being
        // returned as an ordinary failure.
        if (e != null && e is CancellationException) throw e
        return result
    }
}
