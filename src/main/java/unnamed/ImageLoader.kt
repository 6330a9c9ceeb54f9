package unnamed

/** Loads image requests (Coil's ImageLoader). */
interface ImageLoader {
    suspend fun load(request: ImageRequest): ImageResult
}
