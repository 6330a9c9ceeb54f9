package unnamed

/** A failed image load: the error image (may be null), the request and the cause. */
class ErrorResult(@JvmField val image: ImageSource?, @JvmField val request: ImageRequest, @JvmField val throwable: Throwable) : ImageResult {
    override fun image(): ImageSource? = image

    override fun request(): ImageRequest = request
}
