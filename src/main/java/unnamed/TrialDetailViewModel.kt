package unnamed

import android.net.Uri
import com.renrevan.privileges.network.dto.SubmitDetailRequest
import com.renrevan.privileges.shared.model.UserAddress
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.renrevan.privileges.network.dto.OssUploadCreds

/** The submit coroutine's name for the view model. */
typealias DetailViewModel = TrialDetailViewModel

/** The trial / cashback submission view model (VM21): loads the subscription, edits and submits its details. */
open class TrialDetailViewModel : BaseViewModel(), OrderTrackingViewModel, TrialUploader {
    lateinit var repository: SubscriptionRepository

    @JvmField val uiState = MutableStateFlow(TrialDetailState())
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 4)
    @JvmField var detailId = 0L
    @JvmField var submitted = false

    /** The subscription status refresh after a submission. */
    val refresher get() = this

    private val scope get() = SerializerFactory.viewModelScope(this)

    /** Loads subscriptionId and fills the form from what it already holds. */
    suspend fun load(subscriptionId: Long) {
        // Coming back to the screen (from the address book) reloads the status but keeps the form as it was edited.
        val first = detailId != subscriptionId
        detailId = subscriptionId
        refresh(subscriptionId, first)
        // The draft (TrialStateCoroutine 6) holds the last edit of every field, so a kept one is what the form shows.
        val d = if (first) loadDraft() else null
        uiState.update {
            if (d == null) it.copy(loading = false) else it.copy(
                loading = false, orderNo = d.orderNo, receiver = d.receiverName, province = d.province, city = d.city,
                district = d.district, addressDetail = d.addrDetail, wechat = d.wechatId, douyin = d.douyinId,
                screenshotUrl = d.reviewScreenshot,
            )
        }
    }

    suspend fun refresh(subscriptionId: Long, fillForm: Boolean = true) {
        repository.fetchSubscriptionStatus(subscriptionId).onSuccess { s ->
            uiState.update {
                if (!fillForm) it.copy(subscription = s) else it.copy(
                    subscription = s,
                    orderNo = s.orderNo ?: it.orderNo, receiver = s.receiverName ?: it.receiver,
                    province = s.province ?: it.province, city = s.city ?: it.city,
                    district = s.district ?: it.district, addressDetail = s.addrDetail ?: it.addressDetail,
                    wechat = s.wechatId ?: it.wechat, douyin = s.douyinId ?: it.douyin,
                    screenshotUrl = s.reviewScreenshotUrl ?: it.screenshotUrl,
                )
            }
        }
    }

    /** Pull to refresh: TrialStateCoroutine 5 reloads with the refreshing mark. */
    fun refresh() {
        Launcher.launch(scope, null, TrialStateCoroutine(this, null, 5), 3)
    }

    /** Keeps the edited form as a draft (TrialStateCoroutine 6). */
    private fun keepDraft() {
        Launcher.launch(scope, null, TrialStateCoroutine(this, null, 6), 3)
    }

    fun submit() {
        val s = uiState.value
        if (s.submitting || s.blockingReason() != null) return
        uiState.update { it.copy(submitting = true) }
        // The form shows the stored screenshot by its address; the request names it by its key, as an upload does.
        val shot = if (s.screenshotUrl == s.subscription?.reviewScreenshotUrl) s.subscription?.reviewScreenshot else s.screenshotUrl
        val request = SubmitDetailRequest(
            s.orderNo.trim(), s.receiver.trim(), s.province, s.city, s.district, s.addressDetail.trim(),
            s.wechat.trim().ifEmpty { null }, s.douyin.trim().ifEmpty { null }, shot?.ifEmpty { null },
        )
        scope.launch { submitDetail(this@TrialDetailViewModel, request) }
    }

    /** Shows the picked screenshot in place of the uploaded one and uploads it (AccountActionCoroutine 11). */
    fun pickScreenshot(uri: Uri) {
        uiState.update { it.copy(pickedScreenshot = uri, uploadError = "", readonlyImageFailed = false, uploading = true) }
        @Suppress("UNCHECKED_CAST")
        scope.launch { (AccountActionCoroutine(this@TrialDetailViewModel, uri, null, 11) as suspend (CoroutineScope) -> Any?)(this) }
    }

    /**
     * The screenshot upload: UploadSubmissionContinuation reads the file and asks SubmissionUploadURL together, then
     * the bytes go to storage as a signed form post. Result<UploadedFile> with the object key, raw when not suspended.
     */
    override fun upload(
        uri: Uri, type: MediaType, fileName: String, compress: Boolean, progress: UploadProgressHandler, extra: Any?,
        done: UploadHandler, completion: Continuation<*>,
    ): Any? {
        val block: suspend () -> Result<UploadedFile> = {
            runCatching {
                val job = UploadSubmissionContinuation(uiState.value.subscription!!, repository, uri, compress, fileName, null)
                @Suppress("UNCHECKED_CAST")
                val pair = coroutineScope {
                    val context = coroutineContext
                    (job as suspend (CoroutineScope) -> Any?)(object : cv0 { override val coroutineContext = context })
                } as ip4
                val target = pair.r as PresignedUpload
                val key = target.items.first().objectKey
                val file = java.io.File.createTempFile("review", ".jpg").apply { writeBytes(pair.g as ByteArray) }
                try {
                    UploadRunner.run(okhttp3.OkHttpClient(), file.path, OssUploadCreds(target.host, target.accessKeyId, target.policy, target.signature),
                        key, "image/jpeg", { progress(it) }, null).getOrThrow()
                } finally {
                    file.delete()
                    done()
                }
                UploadedFile(key)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val r = block.startCoroutineUninterceptedOrReturn(completion as Continuation<Result<UploadedFile>>)
        return if (r === COROUTINE_SUSPENDED) r else (r as Result<*>).value
    }

    fun readonlyImageFailed() = uiState.update { it.copy(readonlyImageFailed = true) }

    fun afterSubmittedNotice() = uiState.update { it.copy(submittedNoticeVisible = false) }

    /** Emits when system back leaves the page (the page's caller goes back). */
    @JvmField val leave = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** System back on the detail screen closes the submitted notice when it shows, else leaves the page. */
    fun onBack() {
        if (uiState.value.submittedNoticeVisible) afterSubmittedNotice() else leave.tryEmit(Unit)
    }

    /** Removes the picked or uploaded screenshot from the form. */
    fun deleteScreenshot() {
        uiState.update { it.copy(pickedScreenshot = null, screenshotUrl = "", uploadError = "") }
        keepDraft()
    }

    fun applyPickedAddress(address: UserAddress) {
        uiState.update {
            it.copy(
                receiver = address.receiverName, province = address.province, city = address.city,
                district = address.district, addressDetail = address.addrDetail,
            )
        }
        keepDraft()
    }

    override fun setOrderNo(value: String) { uiState.update { it.copy(orderNo = value) }; keepDraft() }
    override fun setReceiver(value: String) { uiState.update { it.copy(receiver = value) }; keepDraft() }
    override fun setAddressDetail(value: String) { uiState.update { it.copy(addressDetail = value) }; keepDraft() }
    override fun setWechat(value: String) { uiState.update { it.copy(wechat = value) }; keepDraft() }
    override fun setDouyin(value: String) { uiState.update { it.copy(douyin = value) }; keepDraft() }

    /** Province, city and district typed as one string, separated by spaces. */
    override fun setRegion(value: String) {
        val parts = value.trim().split(Regex("\\s+"), 3)
        uiState.update {
            it.copy(province = parts.getOrElse(0) { "" }, city = parts.getOrElse(1) { "" }, district = parts.getOrElse(2) { "" })
        }
        keepDraft()
    }
}
