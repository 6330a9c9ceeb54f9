package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.renrevan.android.privileges.R
import com.renrevan.privileges.feature.me.ActivateWizardDraft
import com.renrevan.privileges.network.dto.OssUploadCreds
import com.renrevan.privileges.network.dto.SubmitDetailRequest
import com.renrevan.privileges.shared.model.Subscription
import com.renrevan.privileges.shared.model.SubscriptionPeriod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The activation wizard (VM0) and its state under the names its phone-verify step uses. */
typealias ActivationViewModel = WizardService
typealias ActivationUiState = ActivateWizardState

/** What the wizard tells its screen about the phone check. */
object ActivationSucceeded
object ActivationFailed

/** An error message for a toast, with the text to show when the error has none. */
class ErrorToast(@JvmField val message: String?, @JvmField val fallbackRes: Int)

/** Shows a page's messages (a string resource, an ErrorToast or a text) in the root message host. */
fun EventChannel.showMessages(host: z77, context: android.content.Context, completion: kotlin.coroutines.Continuation<*>): Any? {
    val block: suspend () -> Unit = {
        for (event in this) {
            val message = (event as? MessageEvent)?.message ?: event
            when (message) {
                is Int -> host.show(context.getString(message))
                is ErrorToast -> host.show(message.message ?: context.getString(message.fallbackRes))
                is String -> host.show(message)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    return (block as (kotlin.coroutines.Continuation<*>) -> Any?)(completion)
}

/** Starts the resend cooldown of the wizard's code request. */
object ResendTimer {
    fun start(timer: CodeTimer) = timer.start()
}

fun CodeTimer.reset() = stop()

val ActivateWizardState.code: String? get() = smsCode

/** A bind-only wizard stays on its screen once the phone is verified. */
val ActivateWizardState.stayOnScreen: Boolean get() = bindOnly

/** The phone-verify fields: busy, boundPhone, sending; a hidden code input is bindDone. */
fun ActivateWizardState.copy(
    isVerifying: Boolean = busy,
    verifiedPhone: String? = boundPhone,
    showCodeInput: Boolean = !bindDone,
    isSendingCode: Boolean = sending,
): ActivateWizardState = ActivateWizardState.copy(
    this, null, false, null, null, null, false, isSendingCode, isVerifying, null, null, verifiedPhone, null, null, null,
    null, null, null, null, null, false, 0, false, null, null, null, null, null, null,
    (64 or 128 or 2048).inv() and (if (showCodeInput) 0x1FFFFFFF else 256.inv()) and 0x1FFFFFFF,
)

/** The auth calls of the wizard's phone step. */
val WizardService.repository: ApiService get() = apiService

/** AuthService/BindPhone: binds [phone] to the signed-in user with its SMS code. */
suspend fun ApiService.activate(phone: String, code: String?): Result<Unit> = authCall("BindPhone", phone, code)

/** AuthService/SendSmsCode to [phone]. */
suspend fun ApiService.sendCode(phone: String): Result<Unit> = authCall("SendSmsCode", phone, null)

@Suppress("UNCHECKED_CAST")
val WizardService.mutableUiState: MutableStateFlow<ActivateWizardState>
    get() = mutableState as MutableStateFlow<ActivateWizardState>

@Suppress("UNCHECKED_CAST")
val WizardService.uiState: StateFlow<ActivateWizardState> get() = state as StateFlow<ActivateWizardState>

val WizardService.activationEvents: EventChannel get() = navigationEvents

val WizardService.errorToasts: EventChannel get() = messageEvents

fun WizardService.showToast(messageRes: Int, short: Boolean) = messageEvents.post(MessageEvent(messageRes))

/**
 * A wizard step is taken here (the order step fills its blank fields from the saved draft); any other
 * route goes to the screen.
 */
fun WizardService.navigate(route: Any) {
    if (route !is WizardStep) return navigationEvents.post(route)
    mutableUiState.update { ActivateWizardState.copy(it, route, false, null, null, null, false, false, false, null, null,
        null, null, null, null, null, null, null, null, null, false, 0, false, null, null, null, null, null, null, 0x1FFFFFFE) }
    if (route == WizardStep.Order) viewModelScope.launch { syncDraft() }
}

/** The phone step's buttons: kind 0 checks the code, 1 sends one (AuthActionContinuation). */
fun WizardService.runAuth(kind: Int) {
    val state = uiState.value
    mutableUiState.update { if (kind == 0) it.copy(isVerifying = true) else it.copy(isSendingCode = true) }
    viewModelScope.launch(block = AuthActionContinuation(this, state, kind.toByte()))
}

/**
 * 提交: SubscriptionService/Activate with the order step's fields. The receipt (the order number's
 * last four digits and the receiver) shows the new subscription; a failure shows its message.
 */
fun WizardService.submit() {
    val s = uiState.value
    mutableUiState.update { it.copy(isVerifying = true) }
    viewModelScope.launch {
        val request = SubmitDetailRequest(s.orderNo.trim(), s.receiverName.trim(), s.province, s.city, s.district,
            s.addrDetail.trim(), s.wechatId.trim(), s.douyinId.trim(), s.reviewScreenshot)
        // The draft is kept (PurchaseCoroutine 0) until the order is activated.
        currentUser()?.let { PurchaseCoroutine(this@submit, it.userId, s.toDraft(), 0).invoke(null) }
        val result = subscriptionRepository.activate(request)
        result.onSuccess { currentUser()?.let { draftStore.clearDraft(it.userId) } }
        mutableUiState.update {
            ActivateWizardState.copy(it, null, false, null, null, null, false, false, false, null, null, null, null, null,
                null, null, null, null, null, null, false, 0, false, null, null, s.orderNo.trim().takeLast(4),
                s.receiverName.trim(), null, result.exceptionOrNull()?.let { e -> ErrorMessages.from(e) ?: context.getString(toApiError(e).messageRes()) },
                if (result.isSuccess) 0x1FFFFFFF and (128 or (1 shl 25) or (1 shl 26) or (1 shl 28)).inv()
                else 0x1FFFFFFF and (128 or (1 shl 28)).inv())
        }
    }
}

/** The order step's fields as a draft, trimmed as they are submitted. */
fun ActivateWizardState.toDraft() = ActivateWizardDraft(orderNo.trim(), receiverName.trim(), province, city, district,
    addrDetail.trim(), wechatId.trim(), douyinId.trim(), reviewScreenshot ?: "")

/** After the phone is bound: reloads the signed-in user and the subscriptions. */
@Suppress("UNUSED_PARAMETER")
fun PostActivationBlock(wizard: WizardService, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    wizard.cartRepository.refresh()
    wizard.subscriptionRepository.loadSubscriptions(true)
}

/**
 * The order step's review screenshot (ScreenshotTask kind 0), uploaded as the trial form's is: the file and a
 * SubmissionUploadURL form together (submission 0: the order has none before it is activated), then the bytes to
 * storage as a signed form post. The object key is what submit sends.
 */
suspend fun WizardService.uploadScreenshot(uri: Uri) {
    val result = runCatching {
        val job = UploadSubmissionContinuation(Subscription(0, status = SubscriptionPeriod.Pending), subscriptionRepository, uri,
            true, "review_${System.currentTimeMillis()}.jpg", null)
        @Suppress("UNCHECKED_CAST")
        val pair = coroutineScope {
            val context = coroutineContext
            (job as suspend (CoroutineScope) -> Any?)(object : cv0 { override val coroutineContext = context })
        } as ip4
        val target = pair.r as PresignedUpload
        val key = target.items.first().objectKey
        val bytes = pair.g as ByteArray
        val file = java.io.File.createTempFile("review", ".jpg").apply { writeBytes(bytes) }
        try {
            UploadRunner.run(okhttp3.OkHttpClient(), file.path, OssUploadCreds(target.host, target.accessKeyId, target.policy,
                target.signature), key, "image/jpeg", { setUpload(null, true, it, "") }, null).getOrThrow()
        } finally {
            file.delete()
        }
        key to "${(bytes.size + 1023) / 1024} KB"
    }
    result.onSuccess { (key, size) ->
        setUpload(key, false, 100, size)
        messageEvents.post(MessageEvent(R.string.activate_toast_uploaded))
    }.onFailure { error ->
        setUpload(null, false, 0, "")
        messageEvents.post(ErrorToast(ErrorMessages.from(error), R.string.activate_toast_upload_failed))
    }
}

/** Sets the screenshot's object key, whether it is uploading, its percent and its uploaded size. */
private fun WizardService.setUpload(key: String?, uploading: Boolean, percent: Int, size: String) = mutableUiState.update {
    ActivateWizardState.copy(it, null, false, null, null, null, false, false, false, null, null, null, null, null, null, null,
        null, null, key, null, uploading, percent, false, null, size, null, null, null, null,
        0x1FFFFFFF and ((1 shl 18) or (1 shl 20) or (1 shl 21) or (1 shl 24)).inv())
}
