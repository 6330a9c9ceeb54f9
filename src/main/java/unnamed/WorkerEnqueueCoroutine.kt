/*
 * After a 1.5 second delay, requests each configured URL in order at a 1 by 1 size with caching
 * disabled. It checks flag before each request and stops once flag is true.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class WorkerEnqueueCoroutine(
    private val appContext: Context,
    private val config: PrefetchImages,
    private val flag: androidx.compose.runtime.MutableState<Boolean>,
    private val key: androidx.compose.runtime.MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(1500L)

        val context = appContext
        val fetcher = obtainImageFetcher(context)

        config.items.forEachIndexed { index, url ->
            if (flag.value) {
                // The check runs only between requests, so a request already started still
                // finishes.
                return
            }
            // A thrown failure becomes null, so one bad URL does not stop the rest.
            val result = runCatching {
                val builder = PrefetchRequestBuilder(context)
                builder.data = url
                builder.sizeResolver = SizeHolder(fixedSize(1, 1))
                builder.cachePolicy = CacheMode.DISABLED
                fetcher.execute(builder.build())
            }.getOrNull()
            // Only a successful load of the first entry marks the key.
            if (index == 0 && result is FetchSuccess) {
                key.value = true
            }
        }
    }
}
