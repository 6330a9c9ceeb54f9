package unnamed

// The events of one media upload and the outcomes of an upload batch.

object UploadStarted : UploadEvent

object UploadSucceeded : UploadEvent

/** An upload's progress in percent. */
typealias UploadProgress = ProgressEvent

/** A failed upload: as an event, its [message]; as a batch outcome, the first [error]. */
class UploadFailed(@JvmField val message: String?, @JvmField val error: ApiError?) : UploadEvent {
    constructor(message: String) : this(message, null)

    constructor(error: ApiError) : this(error.message, error)
}

/** Every upload of a batch succeeded. */
object UploadComplete : UploadResult

/** What kind of media an upload carries. */
enum class UploadKind { IMAGE, VIDEO }

/** The media kind passed along an upload under the upload service's name. */
typealias Language = UploadKind

/** The request error an upload failed with. */
typealias UploadError = ApiError

fun Throwable.toUploadError(): UploadError = toApiError(this)

fun Throwable.toApiError(): ApiError = toApiError(this)

/** A quota check that failed this way (the server has no quota for the owner) does not block the upload. */
typealias SkippableError = NotFoundError

/** The overall percentage of an upload made of [parts] equal parts. */
class MultiPartProgress(private val parts: Int) {
    private val percents = IntArray(parts)

    @Synchronized
    fun update(part: Int, percent: Int): Int {
        percents[part] = percent
        return percents.sum() / parts
    }
}

/** A video file's length in seconds, read from its metadata (0 when it has none). */
class VideoDurationReader(private val path: String) {
    fun readSeconds(): Double {
        val retriever = android.media.MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            (retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L) / 1000.0
        } catch (e: RuntimeException) {
            0.0
        } finally {
            retriever.release()
        }
    }
}
