package unnamed

import kotlin.coroutines.Continuation

/** What an image painter loads: the request and the loader that runs it. */
interface PainterInput {
    val request: ImageRequest
    val imageLoader: ImageLoaderHandle
}

/** load with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun ImageLoaderHandle.execute(request: ImageRequest, completion: Continuation<*>): Any? {
    val block: suspend () -> ImageResult = { load(request) }
    return (block as (Continuation<*>) -> Any?)(completion)
}
