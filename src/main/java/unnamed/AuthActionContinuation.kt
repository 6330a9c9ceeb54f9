/*
 * Performs one of two phone-activation steps for ActivationViewModel, chosen by targetState: 0
 * verifies the entered code, and any other value requests a new one. Each step calls the
 * repository, then reports the outcome through UI state updates, the event and toast channels, and
 * the resend timer.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.renrevan.android.privileges.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AuthActionContinuation(
    private val wizard: ActivationViewModel,
    private val state: ActivationUiState,
    private val targetState: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (targetState.toInt()) {
            // Verifies the entered code.
            0 -> {
                // Read once from the captured state so verifiedPhone records the number that was
                // actually activated.
                val phone = state.phone
                val result = wizard.repository.activate(phone, state.code)
                result.onSuccess {
                    wizard.resendTimer.reset()
                    wizard.mutableUiState.update { it.copy(isVerifying = false, verifiedPhone = phone) }
                    wizard.activationEvents.post(ActivationSucceeded)
                    wizard.showToast(R.string.activate_toast_verified, true)
                    // Reads the live UI state, not the captured snapshot, so a change made while
                    // the request ran decides whether to stay or navigate.
                    if (wizard.uiState.value.stayOnScreen) {
                        wizard.mutableUiState.update { it.copy(showCodeInput = false) }
                    } else {
                        // Launched without waiting, so navigation happens at once while the
                        // post-activation work runs in viewModelScope.
                        wizard.viewModelScope.launch(block = PostActivationBlock(wizard, null, 1))
                        wizard.navigate(Destination.Order)
                    }
                }.onFailure { error ->
                    wizard.mutableUiState.update { it.copy(isVerifying = false) }
                    wizard.activationEvents.post(ActivationFailed)
                    wizard.errorToasts.post(ErrorToast(ErrorMessages.from(error), R.string.confirm_bind_failed))
                }
            }
            // Sends a new code.
            else -> {
                val result = wizard.repository.sendCode(state.phone)
                result.onSuccess {
                    ResendTimer.start(wizard.resendTimer)
                    wizard.showToast(R.string.login_toast_code_sent, true)
                }.onFailure { error ->
                    wizard.errorToasts.post(ErrorToast(ErrorMessages.from(error), R.string.login_toast_send_failed))
                }
                // Runs after either outcome, so the sending flag is cleared even when the request
                // fails.
                wizard.mutableUiState.update { it.copy(isSendingCode = false) }
            }
        }
    }
}
