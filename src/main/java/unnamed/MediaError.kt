package unnamed

/** A failed save of a memorial media file to the device. */
class MediaError : ApiError() {
    companion object {
        @JvmField
        val fallback = MediaError()
    }
}

/** The dialog shown after a media file was saved to the device. */
object SavedState
