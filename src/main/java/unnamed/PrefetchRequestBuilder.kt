package unnamed

import android.content.Context

/** Builds an image request that only warms the caches: its data, size and cache policy. */
class PrefetchRequestBuilder(private val context: Context) {
    var data: Any? = null
    var sizeResolver: SizeHolder? = null
    var cachePolicy = CacheMode.ENABLED

    fun build(): ImageRequest = ImageRequest(context, data, null)
}

/** A fixed size to load an image at. */
class SizeHolder(val size: Size)

/** Whether a cache is read and written. */
enum class CacheMode { ENABLED, DISABLED }
