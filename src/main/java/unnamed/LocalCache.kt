package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.serialization.KSerializer

/** The repositories' name for the app's [CacheManager]. */
typealias LocalCache = CacheManager

// How long each kind of cached data stays fresh.
val CacheManager.Companion.refreshIntervalMillis: Long get() = shortTtl.inWholeMilliseconds
val CacheManager.Companion.PRODUCTS_TTL: Long get() = mediumTtl.inWholeMilliseconds
val CacheManager.Companion.BANNERS_TTL: Long get() = longTtl.inWholeMilliseconds
val CacheManager.Companion.CURRENT_TTL: Long get() = shortTtl.inWholeMilliseconds
val CacheManager.Companion.HALL_TTL: Long get() = dayTtl.inWholeMilliseconds
val CacheManager.Companion.orderListTtl: Long get() = shortTtl.inWholeMilliseconds
val CacheManager.Companion.DEFAULT_TTL: Long get() = mediumTtl.inWholeMilliseconds
val CacheManager.Companion.CACHE_DURATION: Long get() = mediumTtl.inWholeMilliseconds
val CacheManager.Companion.dailyTtl: Long get() = dayTtl.inWholeMilliseconds
val CacheManager.Companion.listTtl: Long get() = sessionTtl.inWholeMilliseconds

/** A cached read: the data and whether it was past its lifetime. */
class CachedData<T>(val data: T, val isStale: Boolean)

/** The first fresh cached element matching [predicate]; never fetches. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> CacheManager.getCached(key: String, serializer: KSerializer<T>, predicate: (T) -> Boolean): T? =
    getCached(key, serializer as KSerializer<Any?>) { predicate(it as T) } as T?

suspend fun CacheManager.invalidate(key: String) = invalidateKey(key)

/** [CacheManager.getOrFetch] with the lifetime in milliseconds and typed data. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> CacheManager.getOrFetch(
    key: String,
    refreshIntervalMillis: Long,
    serializer: KSerializer<T>,
    getCurrentLists: Boolean,
    force: Boolean,
    isValid: (T) -> Boolean,
    fetch: suspend () -> Result<T>,
): Result<CachedData<T>> =
    getOrFetch(
        key, refreshIntervalMillis.milliseconds, serializer as KSerializer<Any?>, getCurrentLists, force,
        { isValid(it as T) }, { fetch() },
    ).map { CachedData(it.first as T, it.second) }

/** The shop's form of [CacheManager.getOrFetch]: [fetcher] gives the raw data or its Result, [policy] accepts it. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> CacheManager.getOrFetch(
    key: String,
    strategy: Long,
    serializer: KSerializer<T>,
    useCache: Boolean,
    forceRefresh: Boolean,
    policy: CachePolicy,
    fetcher: suspend () -> Any?,
): Result<KeyValuePair<T, Boolean>> =
    getOrFetch(
        key, strategy.milliseconds, serializer as KSerializer<Any?>, useCache, forceRefresh,
        { policy.apply(it) == true }, { fetcher().let { if (it is Result<*>) it as Result<Any?> else Result.success(it) } },
    ).map { KeyValuePair(it.first as T, it.second) }

/** The data of a cached read. */
val <T> KeyValuePair<T, Boolean>.items: T get() = first

/** The first fresh cached element that [matcher] (a one-argument function object) accepts. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> CacheManager.findCached(key: String, serializer: KSerializer<T>, matcher: Any): Any? =
    getCached(key, serializer as KSerializer<Any?>) {
      (matcher as (Any?) -> Any?)(it) == true
    }
