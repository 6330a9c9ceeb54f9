package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.serialization.KSerializer

/**
 * [CacheManager.fetchSilently] as the cache-write lambda passes it: [expiry] in milliseconds,
 * [compressed] whether the entry is written to disk too, [onLoaded] the check a fetched value must
 * pass, [onFailed] the fetch itself (a suspend lambda giving the data or its Result).
 */
@Suppress("UNCHECKED_CAST")
suspend fun CacheManager.fetchSilently(
    key: String,
    expiry: Long,
    serializer: KSerializer<*>,
    compressed: Boolean,
    onLoaded: z62,
    onFailed: z62?,
) = fetchSilently(
    key, expiry.milliseconds, serializer as KSerializer<Any?>, compressed, { onLoaded.b(it) == true },
    {
        val fetched = (onFailed as (suspend () -> Any?)?)?.invoke()
        if (fetched is Result<*>) fetched as Result<Any?> else Result.success(fetched)
    },
)
