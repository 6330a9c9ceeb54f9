package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The spin card's poster effect: makes sure the product's sprite sheets are in the cache,
 * downloading the missing ones, then marks them downloaded and the spin available. A failed
 * download leaves both false, so the poster stays.
 */
class PosterLoadEffect(
    private val context: Context,
    private val product: SpinProduct,
    private val downloaded: MutableValue,
    private val available: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : n72 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        val ok = withContext(Dispatchers.IO) {
            runCatching {
                for (url in product.spriteUrls) {
                    val file = spinSpriteFile(context, url as String)
                    if (!file.exists()) {
                        file.parentFile?.mkdirs()
                        val part = File(file.path + ".part")
                        URL(url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
                        part.renameTo(file)
                    }
                }
            }.isSuccess
        }
        if (ok) {
            downloaded.setValue(true)
            available.setValue(true)
        }
    }
}
