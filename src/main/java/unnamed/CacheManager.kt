/*
 * Caches fetched values in memory by string key. Fresh entries are returned directly. Stale
 * entries are returned at once while a background coroutine refetches them. Misses are serialized
 * per key through a Mutex, so concurrent callers wait on a single fetch. Keys in hydratableKeys
 * are also saved to DataStore as PersistedRecord JSON and restored lazily the first time each key
 * is read. Every write into memory or DataStore is checked against generation and the per-key
 * count captured before the fetch. As a result, any response that started before invalidateAll,
 * evictVolatile or invalidateKey is dropped; the cache map's monitor guards both the map and
 * fetchCounts.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.builtins.ListSerializer
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

// SWR 缓存管理器：内存缓存、按 key 的请求去重、后台刷新与 DataStore 持久化。
class CacheManager(private val context: Context, private val storage: PreferenceStore) {
  // 缓存持久化记录。`payloadJson` 是缓存值自身的 JSON 字符串。
  @Serializable
  class PersistedRecord(@SerialName("v") val version: Int = 1, val persistedAt: Long, val ttlMs: Long, @SerialName("payload") val payloadJson: String)

  /**
   * shop_products is persisted but is not in volatileKeys, so evictVolatile keeps it; coupons_mine
   * and vip_mine are volatile but never persisted, so only their memory entries matter.
   */
  companion object {
    // 可落地（持久化）的缓存 key。
    private val hydratableKeys =
      setOf(
        "subscriptions",
        "shop_products",
        "orders_list",
        "refill_history",
        "banners",
      )

    // 账号切换时需清除的 key。
    private val volatileKeys =
      setOf(
        "subscriptions",
        "orders_list",
        "refill_history",
        "banners",
        "coupons_mine",
        "vip_mine",
      )

    // 过期超过此时长的落地条目不再直接返回。
    private val maxStaleMillis: Long = 24.hours.inWholeMilliseconds

    private val refreshInterval: Duration = 30.seconds

    val shortTtl: Duration = 60.seconds
    val pollInterval: Duration = 60.seconds
    val retryDelay: Duration = 60.seconds

    val mediumTtl: Duration = 300.seconds
    val debounce: Duration = 60.seconds
    val throttle: Duration = 60.seconds
    val longTtl: Duration = 10.minutes
    val sessionTtl: Duration = 30.minutes
    val dayTtl: Duration = 6.hours

    /**
     * For example, "banners" maps to the DataStore key "cache_banners".
     */
    @JvmStatic fun cacheKey(key: String): String = "cache_$key"
  }

  // 当前生效的内存缓存。所有读写必须在 synchronized(cache) 内进行。
  internal val cache = mutableMapOf<String, CacheEntry>()

  // 每个缓存 key 的互斥锁，用于请求去重。
  private val inFlight = ConcurrentHashMap<String, Mutex>()

  // 已尝试落地恢复的 key，避免重复恢复。
  private val hydrating = java.util.Collections.synchronizedSet(mutableSetOf<String>())

  // 后台刷新用的作用域；invalidateAll 时取消其子任务。
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  // 失效通知源：后台刷新写入新条目后按 key 发出通知。
  private val invalidator = InvalidationSource()

  // 失效代际。在 [invalidateAll] / [evictVolatile] 自增；[storeEntry] 与 [persist]
  // 用它丢弃在飞请求返回的旧会话数据。
  @Volatile
  private var generation = 0

  // 按 key 的失效计数，在 [invalidateKey] 自增；与 [generation] 一起门控缓存写入。
  private val fetchCounts = HashMap<String, Int>()

  // 清空全部会话缓存：取消后台刷新、清内存缓存与去重状态，并清除持久化条目。
  suspend fun invalidateAll() {
    // The bump comes first so that a fetch still running against the old value fails the gate in
    // storeEntry, persist and hydrate, even if it finishes after the clear below.
    generation++
    scope.coroutineContext[Job]?.cancelChildren()
    synchronized(cache) { cache.clear() }
    // Later callers get fresh Mutex objects, while a coroutine still holding an old one unlocks
    // its own copy.
    inFlight.clear()
    // Clearing this lets the next read of each key attempt restoration again.
    hydrating.clear()
    context.cacheDataStore.edit { prefs ->
      hydratableKeys.forEach { prefs.remove(stringPreferencesKey(cacheKey(it))) }
    }
  }

  // 软读：返回新鲜列表条目中第一个满足 matches 的元素，从不触发请求。
  suspend fun getCached(
    key: String,
    serializer: KSerializer<Any?>,
    matches: (Any?) -> Boolean,
  ): Any? {
    // Whichever of getCached or getOrFetch first adds the key decides the serializer used for
    // restoring; here it is the list form, and restoring does not depend on any persist flag.
    if (hydrating.add(key)) hydrate(key, ListSerializer(serializer))
    val entry = synchronized(cache) { cache[key] }
    // 仅在条目新鲜且数据通过 matches 谓词时返回。
    if (entry != null && System.currentTimeMillis() < entry.expireAt) {
      // Data that is not a List yields null, and so does an expired entry even if it was restored
      // from disk.
      return (entry.data as? List<*>)?.firstOrNull { matches(it) }
    }
    return null
  }

  // 返回 (数据, 是否陈旧)。陈旧数据先返回并在后台刷新；未命中时按 key 加锁去重后请求。
  suspend fun getOrFetch(
    key: String,
    ttl: Duration,
    serializer: KSerializer<Any?>,
    persist: Boolean,
    forceRefresh: Boolean,
    matches: (Any?) -> Boolean,
    fetch: suspend () -> Result<Any?>,
  ): Result<Pair<Any?, Boolean>> {
    // Set.add returns true only the first time, so restoration runs once per key until
    // invalidateAll clears the set.
    if (persist && hydrating.add(key)) hydrate(key, serializer)
    if (!forceRefresh) {
      val entry = peekEntry(key)
      if (entry != null) {
        // Example: with expireAt 1000 and now 1500, the entry is stale and is returned. For a
        // restored entry, once now - expireAt exceeds 86,400,000 ms the code falls through to a
        // blocking fetch.
        val now = System.currentTimeMillis()
        // 落地恢复的条目过期超过 maxStaleMillis 后不再直接返回。
        if (!entry.hydrated || now - entry.expireAt <= maxStaleMillis) {
          // 新鲜 → 直接返回；陈旧 → 先返回缓存数据，再后台刷新。
          val isStale = now >= entry.expireAt
          // The refresh runs on the long-lived scope, not the caller's, and fetchSilently's
          // tryLock makes repeated stale reads skip while a refresh is running.
          if (isStale) scope.launch { fetchSilently(key, ttl, serializer, persist, matches, fetch) }
          return Result.success(Pair(entry.data, isStale))
        }
      }
    }

    // The same key yields the same Mutex, so concurrent misses queue behind the first fetch.
    val mutex = inFlight.getOrPut(key) { Mutex() }
    mutex.lock()
    try {
      // 双检：等待锁期间前一持有者可能已填好新鲜条目。
      if (!forceRefresh) {
        peekEntry(key)?.let {
          // Only a fresh entry ends the wait here; a stale one still leads to a new fetch.
          if (System.currentTimeMillis() < it.expireAt) return Result.success(Pair(it.data, false))
        }
      }

      // 请求前捕获代际与失效计数，回填时据此丢弃过时结果。
      val gen: Int
      val fc: Int
      val result: Result<Any?>
      // Both counters are read before fetch so that invalidations during the request are detected
      // afterwards.
      gen = generation
      fc = fetchCount(key)
      result = try {
        fetch()
      } catch (e: Throwable) {
        Result.failure(e)
      }
      // Cancellation is rethrown rather than returned as a failure, so the caller's coroutine
      // actually stops.
      result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
      // A failure passes through unchanged and leaves the cache untouched.
      return result.map { raw ->
        if (!matches(raw)) {
          // 响应未通过 matches：使该 key 失效，结果照常返回。
          invalidateKey(key)
          // Bumping the key's count also drops any other in-flight write for this key.
          return@map Pair(raw, false)
        }
        // The result is returned even when storeEntry rejects it as outdated.
        storeEntry(key, raw, ttl, gen, fc)
        if (persist) persist(key, raw, ttl, serializer, gen, fc)
        Pair(raw, false)
      }
    } finally {
      // The unlock runs on every exit path, including the early return and cancellation, so
      // waiters are never stranded.
      mutex.unlock()
    }
  }

  // hydrate：从落地缓存恢复上次的成功响应，仅填内存缓存并标记为 hydrated。
  private suspend fun hydrate(
    key: String,
    serializer: KSerializer<*>,
  ) {
    // Keys that are not hydratable never have a DataStore entry.
    if (key !in hydratableKeys) return
    val gen = generation
    val fc = fetchCount(key)
    try {
      // A missing entry ends the restore quietly.
      val raw = context.cacheDataStore.data.first()[stringPreferencesKey(cacheKey(key))] ?: return
      val record = storage.decode(raw, PersistedRecord.serializer())
      // Records with any other version are ignored.
      if (record.version != 1) return
      // Example: persistedAt 1,000,000 and ttlMs 60,000 give expireAt 1,060,000, so an entry
      // restored later may already be stale.
      val data = storage.decode(record.payloadJson, serializer)
      // expireAt 锚在落地写入时刻。
      val expireAt = record.persistedAt + record.ttlMs
      // 恢复期间发生失效（代际或失效计数变化）则丢弃。
      synchronized(cache) {
        if (gen != generation || fc != (fetchCounts[key] ?: 0)) return
        cache[key] = CacheEntry(data, expireAt, true)
      }
    } catch (e: Throwable) {
      if (e is CancellationException) throw e
      // The key stays in hydrating after a failure, so no retry happens until invalidateAll.
      Logs.log("cache hydrate failed for $key: ${e.message}")
    }
  }

  // 账号切换时清除易失 key 的内存与持久化条目。
  suspend fun evictVolatile() {
    // Running refreshes are not cancelled here; the bump alone makes their writes be discarded.
    generation++
    synchronized(cache) { volatileKeys.forEach { cache.remove(it) } }
    context.cacheDataStore.edit { prefs ->
      volatileKeys.forEach { prefs.remove(stringPreferencesKey(cacheKey(it))) }
    }
  }

  // 支付后刷新：清除易失 key，下次读取重新请求。
  suspend fun refresh() = evictVolatile()

  /**
   * fetchCounts is a plain HashMap, so it is read under the same lock as cache.
   */
  private fun fetchCount(key: String): Int = synchronized(cache) { fetchCounts[key] ?: 0 }

  private fun peekEntry(key: String): CacheEntry? = synchronized(cache) { cache[key] }

  suspend fun invalidateKey(key: String) {
    synchronized(cache) {
      // A key never invalidated counts as 0, so its first invalidation makes it 1.
      fetchCounts[key] = (fetchCounts[key] ?: 0) + 1
      cache.remove(key)
    }
    // 不可落地的 key 没有持久化条目。
    if (key !in hydratableKeys) return
    context.cacheDataStore.edit { prefs -> prefs.remove(stringPreferencesKey(cacheKey(key))) }
  }

  // 为给定缓存 key 创建绑定失效源的请求句柄。
  fun newQuery(vararg keys: String): Flow<String> =
    invalidator.watch(keys)

  /**
   * Same flow as newQuery.
   */
  fun watchKeys(vararg keys: String): Flow<String> = newQuery(*keys)

  // fetchSilently：持锁跑后台刷新。仅在取得锁时运行，完成即释放。
  internal suspend fun fetchSilently(
    key: String,
    ttl: Duration,
    serializer: KSerializer<Any?>,
    persist: Boolean,
    matches: (Any?) -> Boolean,
    fetch: suspend () -> Result<Any?>,
  ) {
    val mutex = inFlight.getOrPut(key) { Mutex() }
    // tryLock does not suspend, so a background refresh is skipped whenever a foreground fetch
    // holds the lock.
    if (!mutex.tryLock()) return // 已有请求持锁
    try {
      // 代际与失效计数门控，同 getOrFetch。
      val gen = generation
      val fc = fetchCount(key)
      val result =
        try {
          fetch()
        } catch (e: Throwable) {
          Result.failure(e)
        }
      result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
      result.fold(
        onSuccess = {
          if (!matches(it)) {
            // Same handling as in getOrFetch: the key is dropped and its count bumped.
            invalidateKey(key)
          } else {
            // false here means an invalidation happened during the fetch.
            val stored = storeEntry(key, it, ttl, gen, fc)
            if (persist) persist(key, it, ttl, serializer, gen, fc)
            // 仅在本次确实写入了缓存时发出通知。
            if (stored) invalidator.notifyInvalidated(key)
          }
        },
        onFailure = { Logs.log("silent fetch failed for $key: ${it.message}") },
      )
    } finally {
      // Releases only a lock this call acquired, since failing tryLock returned earlier.
      mutex.unlock()
    }
  }

  // persist：把成功响应写入落地缓存。失败仅记日志，不影响内存缓存。
  // 写入时按 gen / fc 门控，失效后的在飞 persist 不会写回。
  private suspend fun persist(
    key: String,
    data: Any?,
    ttl: Duration,
    serializer: KSerializer<Any?>,
    gen: Int,
    fc: Int,
  ) {
    if (key !in hydratableKeys) return
    try {
      val recordJson =
        withContext(Dispatchers.Default) {
          // The payload is encoded first and embedded as a string inside the record, which is
          // itself encoded off the caller's dispatcher.
          storage.encode(
            PersistedRecord(
              version = 1,
              persistedAt = System.currentTimeMillis(),
              ttlMs = ttl.inWholeMilliseconds,
              payloadJson = storage.encode(data, serializer),
            ),
            PersistedRecord.serializer(),
          )
        }
      // The gate is checked inside the edit, so a record whose key was invalidated after encoding
      // is not written; persistedAt is taken before this point.
      context.cacheDataStore.edit { prefs ->
        synchronized(cache) {
          if (gen == generation && fc == (fetchCounts[key] ?: 0)) {
            prefs[stringPreferencesKey(cacheKey(key))] = recordJson
          }
        }
      }
    } catch (e: Throwable) {
      if (e is CancellationException) throw e
      Logs.log("cache persist failed for $key: ${e.message}")
    }
  }

  // storeEntry：把成功响应回填内存缓存，返回是否写入。
  private fun storeEntry(
    key: String,
    data: Any?,
    ttl: Duration,
    gen: Int,
    fc: Int,
  ): Boolean {
    synchronized(cache) {
      // 代际或失效计数已变化则丢弃。
      if (gen != generation || fc != (fetchCounts[key] ?: 0)) return false
      // Example: now 1,000,000 with a 60 s ttl gives expireAt 1,060,000; the false flag exempts
      // the entry from the maxStaleMillis rule.
      cache[key] = CacheEntry(data, System.currentTimeMillis() + ttl.inWholeMilliseconds, false)
      return true
    }
  }
}
