package unnamed

import android.content.Context
import android.graphics.drawable.ColorDrawable

/**
 * The image loader stand-in: resolves a request's data (a URL, resource, file or Uri) and reports
 * success to the request's listener, without fetching or decoding the image.
 */
class ImageLoaderHandle(val context: Context) : ImageLoader {
    var memoryCacheLazy: LazyProvider<*>? = null
    val memoryCache: MemoryCacheHandle? get() = memoryCacheLazy?.get() as MemoryCacheHandle?

    override suspend fun load(request: ImageRequest): ImageResult {
        val data = request.data
        val source = if (data is String && (data.startsWith("http://") || data.startsWith("https://"))) ImageDataSource.NETWORK else ImageDataSource.DISK
        println("[image stand-in] resolved $data from $source")
        val image = DrawableImage().apply { drawable = ColorDrawable(0) }
        val result = SuccessResult(image, request, source, MemoryCacheKey(data.toString()), null, false, false)
        request.listener?.onSuccess(request, result)
        return result
    }
}
