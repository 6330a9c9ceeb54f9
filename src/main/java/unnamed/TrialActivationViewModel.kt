package unnamed

import android.net.Uri
import com.renrevan.privileges.shared.model.Subscription
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow

/** The trial detail view model (VM21) under the name its screenshot upload uses. */
typealias TrialActivationViewModel = TrialDetailViewModel

/** Its state under the same step's name. */
typealias TrialActivationState = TrialDetailState

/** Uploads a picked file for the trial detail: Result<UploadedFile>, raw or boxed on resume. */
interface TrialUploader {
    fun upload(
        uri: Uri, type: MediaType, fileName: String, compress: Boolean, progress: UploadProgressHandler, extra: Any?,
        done: UploadHandler, completion: Continuation<*>,
    ): Any?
}

/** The uploader: the view model itself once it uploads screenshots. */
val TrialDetailViewModel.uploader: TrialUploader get() = this as TrialUploader

fun MutableSharedFlow<Any>.send(event: Any) {
    tryEmit(event)
}

fun TrialDetailState.Companion.copy(
    s: TrialDetailState, subscription: Subscription?, loading: Boolean, submitting: Boolean, refreshing: Boolean, deleting: Boolean,
    orderNo: String?, receiver: String?, province: String?, city: String?, district: String?, addressDetail: String?, wechat: String?,
    douyin: String?, screenshotUrl: String?, pickedScreenshot: Uri?, uploadError: String?, uploading: Boolean, uploadProgress: Int,
    uploadRetrying: Boolean, readonlyImageFailed: Boolean, submittedNoticeVisible: Boolean, mask: Int,
): TrialDetailState = copyDefault(
    s, subscription, loading, submitting, refreshing, deleting, orderNo, receiver, province, city, district, addressDetail, wechat,
    douyin, screenshotUrl, pickedScreenshot, uploadError, uploading, uploadProgress, uploadRetrying, readonlyImageFailed,
    submittedNoticeVisible, mask,
)
