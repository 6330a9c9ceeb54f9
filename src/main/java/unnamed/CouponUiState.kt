package unnamed

/**
 * The memorial media screen's state (VM11): the loaded content, the upload in progress and its
 * percentage, a save in progress, and the one-off dialog (quota, failure or result).
 */
data class CouponUiState(
    @JvmField val content: UiState,
    @JvmField val refreshing: Boolean,
    @JvmField val uploadingType: MediaType?,
    @JvmField val uploadProgress: Int,
    @JvmField val isDownloading: Boolean,
    @JvmField val dialog: Any?,
) {
    companion object {
        /** copy for Java callers: a field whose bit is set in mask keeps its value. */
        @JvmStatic
        fun copy(
            state: CouponUiState, content: UiState?, refreshing: Boolean, uploadingType: MediaType?,
            uploadProgress: Int, isDownloading: Boolean, dialog: Any?, mask: Int,
        ): CouponUiState = CouponUiState(
            if (mask and 1 != 0) state.content else content!!,
            if (mask and 2 != 0) state.refreshing else refreshing,
            if (mask and 4 != 0) state.uploadingType else uploadingType,
            if (mask and 8 != 0) state.uploadProgress else uploadProgress,
            if (mask and 16 != 0) state.isDownloading else isDownloading,
            if (mask and 32 != 0) state.dialog else dialog,
        )
    }
}
