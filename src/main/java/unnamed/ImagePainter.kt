package unnamed

/** Coil's async image painter as its load coroutine drives it. */
interface ImagePainter {
    val previewHandler: PreviewHandler?

    /** Whether the drawn image is filtered (smoothed) when scaled. */
    val filtered: Boolean

    fun updateRequest(request: ImageRequest, preview: Boolean): ImageRequest

    fun updateState(state: PainterState)
}
