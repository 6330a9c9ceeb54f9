/*
 * Drives a screen that loads a subscription and a media list for one account, uploads images and
 * videos against a per-type quota, and reports outcomes through one MutableStateFlow of
 * CouponUiState. The lateinit services and state must be assigned before any method runs. Uploads
 * start only through tryBeginLoad, which lets one upload run at a time, and updateProgress feeds
 * progress into the state. A finished upload sets a dialog and starts a silent refresh, and
 * showMessages turns error dialogs set later into messages.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renrevan.privileges.shared.model.Subscription
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class CouponViewModel : ViewModel() {

    lateinit var mediaService: MediaUploadService
    lateinit var imageCompressor: ImageCompressor
    lateinit var subscriptionRepository: SubscriptionRepository
    lateinit var state: MutableStateFlow<CouponUiState>
    var uploadJob: Job? = null
    /**
     * Every service call in this class reads this account; it stays 0 unless assigned.
     */
    var accountId = 0L
    /**
     * Set to the current time after each fully successful refresh or media list fetch; null until
     * then.
     */
    var lastRefreshAt: Long? = null

    /**
     * Returns false while uploadingType is set, so no second upload of either type can start;
     * otherwise it records the type and resets progress to 0.
     */
    fun tryBeginLoad(type: MediaType): Boolean {
        val capturedState = state
        if (capturedState.value.uploadingType != null) return false
        capturedState.update {
            it.copy(
                uploadingType = type,
                uploadProgress = 0,
            )
        }
        return true
    }

    /**
     * Returns true only when no upload is running, loaded content has a quota and the used count
     * is below the type's limit. For example, 9 of 10 images passes, while 10 of 10 sets a
     * QuotaFailure(Image, 10) dialog and returns false.
     */
    fun hasQuotaRemaining(type: MediaType): Boolean {
        val capturedState = state
        if (capturedState.value.uploadingType == null) {
            val loaded = capturedState.value.content as? UploadedState
            val currentState = loaded?.data as MediaState?
            val quota = currentState?.mediaList?.quota
            if (quota != null) {
                val currentCount: Int
                val limit: Int
                // Every type other than Image is counted against the video quota.
                if (type == MediaType.Image) {
                    currentCount = quota.imageUsed
                    limit = quota.imageLimit
                } else {
                    currentCount = quota.videoUsed
                    limit = quota.videoLimit
                }

                if (currentCount < limit) return true

                capturedState.update {
                    it.copy(dialog = QuotaFailure(type, limit))
                }
            }
        }
        return false
    }

    suspend fun loadSubscription(): Result<Subscription?> {
        val cached = subscriptionRepository.getCachedSubscription(accountId)
        if (cached != null) {
            return Result.success(cached)
        }
        val result = subscriptionRepository.fetchSubscription(accountId)
        val error = result.exceptionOrNull() ?: return Result.success(result.getOrNull())
        // A not-found error means there is simply no subscription.
        if (toApiError(error) == ApiErrors.NOT_FOUND) {
            return Result.success(null)
        }
        return Result.failure(error)
    }

    /**
     * A silent refresh keeps loaded content visible. Otherwise, or when nothing is loaded yet, the
     * content switches to the loading placeholder first.
     */
    suspend fun refresh(silent: Boolean) {
        val capturedState = state
        val hadContent = capturedState.value.content is UploadedState
        if (!silent || !hadContent) {
            capturedState.update { it.copy(content = DefaultSpec.INSTANCE) }
        }
        // Both requests start before either is awaited, so they run at the same time in
        // viewModelScope.
        val subscriptionJob = viewModelScope.async { loadSubscription() }
        val mediaJob = viewModelScope.async { mediaService.fetchMediaList(accountId) }
        val subscriptionResult = subscriptionJob.await()
        val mediaResult = mediaJob.await()

        // When both requests fail, the subscription error is the one reported.
        val failure = subscriptionResult.exceptionOrNull() ?: mediaResult.exceptionOrNull()
        val error = failure?.let { toApiError(it) }
        if (error == null) {
            lastRefreshAt = System.currentTimeMillis()
            capturedState.update {
                it.copy(
                    content = UploadedState(
                        MediaState(subscriptionResult.getOrNull(), mediaResult.getOrThrow())
                    )
                )
            }
        } else if (silent && capturedState.value.content is UploadedState) {
            // Keep the loaded content on screen and only report the failed refresh.
            capturedState.update { it.copy(dialog = RefreshFailure(error)) }
        } else {
            // A failed refresh that is not silent, or one with nothing loaded, replaces the
            // content with the error.
            capturedState.update { it.copy(content = FailedState(error)) }
        }
    }

    /**
     * Only ProgressEvent values and the Unknown event count: Unknown is taken as 100 percent, and
     * any other event is ignored.
     */
    fun updateProgress(event: UploadEvent, transform: (Int) -> Int) {
        val capturedState = state

        val percent = when (event) {
            is ProgressEvent -> event.percent

            else -> {
                if (event != ProgressEvent.Unknown) return
                100
            }
        }

        val value = transform(percent.coerceIn(0, 100))
        // With a previous value of 10, a new value of 13 is dropped and 15 is published; a value
        // below the previous one is published only if it is 100.
        val previous = capturedState.value.uploadProgress
        // Publish only on completion or after a step of at least 5 percent.
        if (value == 100 || value - previous >= 5) {
            capturedState.update { it.copy(uploadProgress = value) }
        }
    }

    /**
     * A failed fetch changes nothing. A success records the time but replaces the list only when
     * content is loaded and the new list differs.
     */
    suspend fun fetchMediaList() {
        val result = mediaService.fetchMediaList(accountId)
        result.onSuccess { response ->
            lastRefreshAt = System.currentTimeMillis()
            state.update { current ->
                val currentState = (current.content as? UploadedState)?.data as MediaState?
                if (currentState != null && currentState.mediaList != response) {
                    current.copy(content = UploadedState(currentState.copy(mediaList = response)))
                } else {
                    current
                }
            }
        }
    }

    /**
     * An empty list, or an upload already in progress, starts nothing; otherwise the batch
     * uploader runs in viewModelScope with this view model.
     */
    fun uploadImages(list: List<*>) {
        if (list.isNotEmpty() && tryBeginLoad(MediaType.Image)) {
            viewModelScope.launch {
                ImageBatchUploader(list as List<android.net.Uri>, this@CouponViewModel).run()
            }
        }
    }

    /** Uploads a picked video (MediaUploadService.uploadVideo); its outcome shows as the upload dialog, then the list reloads. */
    fun uploadVideo(uri: android.net.Uri) {
        if (!tryBeginLoad(MediaType.Video)) return
        viewModelScope.launch {
            val result = mediaService.uploadVideo(accountId, uri, "video_${System.currentTimeMillis()}.mp4", true, UploadKind.VIDEO,
                VideoUploadCallback(this@CouponViewModel))
            val outcome = result.exceptionOrNull()?.let { UploadFailed(it.toUploadError()) } ?: UploadComplete
            // Clearing uploadingType before the silent refresh lets the next upload begin while
            // the list reloads.
            state.update { it.copy(uploadingType = null, uploadProgress = 0, dialog = outcome) }
            refresh(true)
        }
    }

    /**
     * Shows each failed upload, delete or quiet refresh that the state's dialog takes from now on in [host],
     * in the server's words, else the retry text.
     */
    fun showMessages(host: z77, context: android.content.Context, completion: kotlin.coroutines.Continuation<*>): Any? {
        // drop(1) skips the dialog already in the state when collecting starts, and comparing by
        // identity lets a new but equal dialog object show again.
        val block: suspend () -> Unit = {
            state.map { it.dialog }.distinctUntilChanged { a, b -> a === b }.drop(1).collect { dialog ->
                val error = when (dialog) {
                    is UploadFailed -> dialog.error
                    is RefreshFailure -> dialog.error
                    is DeleteFailedEvent -> Result.exceptionOrNull(dialog.error)?.let { toApiError(it) }
                    else -> null
                }
                if (error != null) {
                    host.show(ErrorMessages.describe(error, context, context.getString(com.renrevan.android.privileges.R.string.mp_error_retry_message)))
                }
            }
        }
        // Runs the collecting block with the caller's continuation and returns whatever that call
        // returns.
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<*>) -> Any?)(completion)
    }

    /** Loads the content again after a failure. */
    fun retry() {
        // This refresh is not silent, so the loading placeholder replaces the failure while it
        // runs.
        viewModelScope.launch { refresh(false) }
    }
}
