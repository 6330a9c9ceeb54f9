package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The activation wizard (VM0) and its state under the names its phone-verify step uses. */
typealias ActivationViewModel = WizardService
typealias ActivationUiState = ActivateWizardState

/** What the wizard tells its screen about the phone check. */
object ActivationSucceeded
object ActivationFailed

/** An error message for a toast, with the text to show when the error has none. */
class ErrorToast(@JvmField val message: String?, @JvmField val fallbackRes: Int)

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

fun WizardService.navigate(route: Any) = navigationEvents.post(route)

/** After the phone is bound: reloads the signed-in user and the subscriptions. */
@Suppress("UNUSED_PARAMETER")
fun PostActivationBlock(wizard: WizardService, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    wizard.cartRepository.refresh()
    wizard.subscriptionRepository.loadSubscriptions(true)
}
