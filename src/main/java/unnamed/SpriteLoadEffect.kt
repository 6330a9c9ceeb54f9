/*
 * Decodes the cached sprite sheets of a SpinProduct into BitmapImage frames, but only once
 * downloaded reads true. Each frame is written into the slot of sprites with the same index as its
 * URL. o starts the suspend load directly on the continuation given as its second argument.
 * spinSpriteFile supplies each sheet's cache path, and the file reads run on Dispatchers.IO.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Once the sprite sheets are downloaded, decodes each cached sheet into its frame slot. */
class SpriteLoadEffect(
    private val context: Context,
    private val product: SpinProduct,
    private val downloaded: MutableValue,
    private val sprites: FrameList,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : n72 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        // Any value other than Boolean true, null included, ends the load with nothing decoded.
        if (downloaded.getValue() != true) return
        // The URL at index i fills slot i, so spriteUrls and sprites must keep the same order.
        product.spriteUrls.forEachIndexed { index, url ->
            val bitmap = withContext(Dispatchers.IO) {
                // decodeFile returns null for a missing or unreadable file, and that slot then
                // keeps its old frame.
                BitmapFactory.decodeFile(spinSpriteFile(context, url as String).path)
            }
            // Extra URLs are dropped. With three URLs and two slots, the third sheet is decoded
            // but never stored.
            if (bitmap != null && index < sprites.size) sprites[index] = BitmapImage(bitmap)
        }
    }
}
