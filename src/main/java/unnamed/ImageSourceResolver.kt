/*
 * Loads an image request and wraps the result as a success or failure painter state, resolving the
 * image against the request's context; a failure may carry no image, which leaves the model null.
 */
package unnamed

object ImageSourceResolver {
    suspend fun resolve(loader: ImageLoader, request: ImageRequest): PainterState {
        return when (val result = loader.load(request)) {
            is SuccessResult -> SuccessSource(
                model = result.image.resolveImage(request.context, 1),
                result = result
            )
            is FailureResult -> FailureSource(
                model = result.image?.resolveImage(request.context, 1),
                result = result
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
