/*
 * Adds the login form's two actions to FlavorCartViewModel, reading and replacing its
 * DeliveryUiState held in mutableState. sendCode sets the sending flag, calls apiService.sendCode
 * with the phone and posts a toast for the outcome. login sets loggingIn and sends the Login RPC
 * with the phone and SMS code. On success it hands the access and refresh tokens to the session's
 * userRepository, refreshes the session and calls onDone. Each state change builds a new
 * DeliveryUiState from the current one with only one or two fields changed.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.renrevan.android.privileges.R
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The login form's calls (VM9): AuthService/SendSmsCode to the typed phone, then AuthService/Login with the code;
 * the tokens go to the session's user repository and the profile is reloaded into the session.
 */
private val FlavorCartViewModel.form: DeliveryUiState
    get() = mutableState.value as DeliveryUiState

fun FlavorCartViewModel.sendCode() {
    val form = form
    mutableState.value = DeliveryUiState(form.phone, form.code, true, form.codeSent, form.loggingIn)
    viewModelScope.launch {
        val result = apiService.sendCode(form.phone)
        val now = this@sendCode.form
        // The state is read again after the call, so edits made while it ran are kept, and
        // codeSent stays true once any send has succeeded.
        mutableState.value = DeliveryUiState(now.phone, now.code, false, now.codeSent || result.isSuccess, now.loggingIn)
        result.onSuccess { messageEvents.post(MessageEvent(R.string.login_toast_code_sent)) }
            .onFailure { messageEvents.post(ErrorToast(ErrorMessages.from(it), R.string.login_toast_send_failed)) }
    }
}

fun FlavorCartViewModel.login(onDone: () -> Any?) {
    val form = form
    mutableState.value = DeliveryUiState(form.phone, form.code, form.sending, form.codeSent, true)
    viewModelScope.launch {
        val result = safeApiCall(false) {
            val request = LoginRequest.newBuilder().apply {
                c()
                (r as LoginRequest).setPhone(form.phone)
                (r as LoginRequest).setSmsCode(form.code)
            }.a()
            GrpcClient(apiService, ApiClient(RequestMapper(22.toByte()))).unary(
                request,
                emptyMap<String, List<String>>(),
                RpcMethod("renrevan.client.v1.AuthService/Login", LoginRequest::class, LoginResponse::class, MethodType.UNARY),
            ) as LoginResponse
        }
        val now = this@login.form
        mutableState.value = DeliveryUiState(now.phone, now.code, now.sending, now.codeSent, false)
        val response = result.getOrNull()
        // A failed call posts the failure toast, with a message from the exception when there is
        // one; loggingIn was already cleared above on both paths.
        if (response == null) {
            messageEvents.post(ErrorToast(result.exceptionOrNull()?.let { ErrorMessages.from(it) }, R.string.login_toast_failed))
        } else {
            val session = this@login.session as CartRepository
            suspendCoroutineUninterceptedOrReturn<Any?> {
                FlowStepCoroutine(session.userRepository, response.getAccessToken(), response.getRefreshToken(), st0.of(it)).invokeSuspend(Unit)
            }
            session.refresh()
            onDone()
        }
    }
}
