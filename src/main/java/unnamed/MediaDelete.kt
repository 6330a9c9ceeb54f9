package unnamed

import com.renrevan.privileges.shared.model.MediaItem
import com.renrevan.privileges.shared.model.MediaQuota
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

// Deleting a memorial media item: the names the delete task uses for the media view model's parts.

typealias MediaViewModel = CouponViewModel

typealias MediaUiState = CouponUiState

typealias MediaPage = MemorialState

typealias ContentState = UiState

typealias ContentLoaded = Success

/** Runs after a media item was deleted and the list updated. */
fun interface DeleteCallback {
    fun invoke()
}

/** The dialog event: the item was deleted. */
class ItemDeletedEvent private constructor() {
    companion object {
        @JvmField val INSTANCE = ItemDeletedEvent()
    }
}

/** The dialog event: the delete failed with [error] (the failure result). */
class DeleteFailedEvent {
    @JvmField var error: Any? = null
}

/** The media service the view model deletes through. */
val CouponViewModel.repository: MediaUploadService get() = mediaService

private val deleteMethod = RpcMethod(
    "renrevan.client.v1.MediaService/Delete", MediaQuotaRequest::class, MediaQuotaRequest::class, MethodType.UNARY,
)

/** MediaService/Delete of media [id] (a one-field request, the id at 1). */
suspend fun MediaUploadService.deleteMedia(id: Long): Result<Unit> = runCatching {
    configStore.mediaService.transport.sendUnary(MediaQuotaRequest.newBuilder().setSubscriptionId(id).a(), emptyMap(), deleteMethod)
    Unit
}

/** deleteMedia with its continuation: the suspension marker, or the result unboxed. */
fun MediaUploadService.deleteMedia(id: Long, completion: st0): Any? {
    val call: suspend () -> Result<Unit> = { deleteMedia(id) }
    val r = call.startCoroutineUninterceptedOrReturn(completion)
    return if (r === COROUTINE_SUSPENDED) r else (r as Result<*>).value
}

/** The state's current value. */
fun <T> StateFlow<T>.getValue(): T = value

fun MediaItem.isVideo(): Boolean = isVideo

val MediaQuota.imageCount: Int get() = imageUsed

val MediaQuota.videoCount: Int get() = videoUsed

/** copy for decompiled callers: a field whose bit is set in mask keeps its value (1 image used, 4 video used). */
fun MediaQuota.Companion.copy(quota: MediaQuota, imageUsed: Int, videoUsed: Int, mask: Int): MediaQuota =
    quota.copy(
        imageUsed = if (mask and 1 != 0) quota.imageUsed else imageUsed,
        videoUsed = if (mask and 4 != 0) quota.videoUsed else videoUsed,
    )
