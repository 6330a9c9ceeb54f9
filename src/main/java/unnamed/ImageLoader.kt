package unnamed

/** Loads image requests (Coil's ImageLoader). */
interface ImageLoader {
    suspend fun load(request: ImageRequest): ImageResult

    suspend fun execute(request: ImageRequest): ImageResult = load(request)
}
