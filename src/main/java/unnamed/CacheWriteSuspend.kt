/*
 * Packs the arguments for one CacheManager.fetchSilently call so the fetch can run later as a
 * suspend call.
 */
package unnamed

import kotlinx.serialization.KSerializer

public class CacheWriteSuspend(
    private val store: CacheManager,
    private val key: String,
    private val expiry: Long,
    private val serializer: KSerializer<*>,
    private val compressed: Boolean,
    private val onLoaded: z62,
    private val onFailed: z62?
) {
    /**
     * Each invocation repeats the same fetch with the same arguments.
     */
    public suspend operator fun invoke() {
        store.fetchSilently(
            key = key,
            expiry = expiry,
            serializer = serializer,
            compressed = compressed,
            onLoaded = onLoaded,
            onFailed = onFailed
        )
    }
}
