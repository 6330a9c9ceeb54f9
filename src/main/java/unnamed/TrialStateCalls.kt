package unnamed

import android.net.Uri
import com.renrevan.privileges.feature.trial.TrialDraft
import com.renrevan.privileges.shared.model.Subscription
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/** The trial detail view model (VM21) and its state under the trial coroutine's names. */
typealias TrialStateHolder = TrialDetailViewModel
typealias TrialUiState = TrialDetailState

val TrialDetailViewModel.state: MutableStateFlow<TrialDetailState> get() = uiState

/** What the model loads when the graph builds it (TrialStateCoroutine 0): the customer service contact. */
val TrialDetailViewModel.loader: ApiClient2 get() = (this as OrderListViewModel).customerService

fun ApiClient2.load(continuation: st0): Any? =
    (suspend { call(); Unit }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Reloads detailId's status; a forced refresh marks refreshing, which TrialStateCoroutine 5 clears after. */
fun TrialDetailViewModel.refresh(force: Boolean, continuation: st0): Any? =
    (suspend {
        if (force) uiState.value = uiState.value.copy(refreshing = true)
        refresh(detailId)
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Queues the form as a draft on the model's requests, whose consumer (TaskContinuation 12) stores each in turn. */
fun TrialDetailViewModel.saveDraft(draft: TrialDraft, continuation: st0): Any? =
    (suspend { (this as OrderListViewModel).requests.send(draft) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

object TrialDrafts {
    @JvmStatic
    fun fromState(state: TrialDetailState): TrialDraft = TrialDraft(
        state.orderNo, state.receiver, state.province, state.city, state.district, state.addressDetail,
        state.wechat, state.douyin, state.screenshotUrl,
    )
}

/** Kotlin's copy with a mask: each set bit keeps the old field, a clear bit takes the given value. */
fun TrialDetailState.Companion.copyDefault(
    s: TrialDetailState, subscription: Subscription?, loading: Boolean, submitting: Boolean, refreshing: Boolean, deleting: Boolean,
    orderNo: String?, receiver: String?, province: String?, city: String?, district: String?, addressDetail: String?, wechat: String?,
    douyin: String?, screenshotUrl: String?, pickedScreenshot: Uri?, uploadError: String?, uploading: Boolean, uploadProgress: Int,
    uploadRetrying: Boolean, readonlyImageFailed: Boolean, submittedNoticeVisible: Boolean, mask: Int,
): TrialDetailState {
    fun keep(bit: Int) = mask and (1 shl bit) != 0
    return TrialDetailState(
        if (keep(0)) s.subscription else subscription, if (keep(1)) s.loading else loading,
        if (keep(2)) s.submitting else submitting, if (keep(3)) s.refreshing else refreshing, if (keep(4)) s.deleting else deleting,
        if (keep(5)) s.orderNo else orderNo!!, if (keep(6)) s.receiver else receiver!!, if (keep(7)) s.province else province!!,
        if (keep(8)) s.city else city!!, if (keep(9)) s.district else district!!, if (keep(10)) s.addressDetail else addressDetail!!,
        if (keep(11)) s.wechat else wechat!!, if (keep(12)) s.douyin else douyin!!, if (keep(13)) s.screenshotUrl else screenshotUrl!!,
        if (keep(14)) s.pickedScreenshot else pickedScreenshot, if (keep(15)) s.uploadError else uploadError!!,
        if (keep(16)) s.uploading else uploading, if (keep(17)) s.uploadProgress else uploadProgress,
        if (keep(18)) s.uploadRetrying else uploadRetrying, if (keep(19)) s.readonlyImageFailed else readonlyImageFailed,
        if (keep(20)) s.submittedNoticeVisible else submittedNoticeVisible,
    )
}
