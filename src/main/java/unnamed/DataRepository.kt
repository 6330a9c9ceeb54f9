package unnamed

import kotlin.coroutines.Continuation

/** The HTTP side under the name the checkout's phone binding reaches the auth calls through. */
typealias DataRepository = ApiService

private fun ApiService.authClient(): GrpcClient = GrpcClient(this, ApiClient(RequestMapper(22.toByte())))

internal suspend fun ApiService.authCall(method: String, phone: String, code: String?): Result<Unit> =
    safeApiCall(false) {
        val request = VerifyCodeRequest.newBuilder().apply {
            c()
            (r as VerifyCodeRequest).setPhone(phone)
            if (code != null) (r as VerifyCodeRequest).setCode(code)
        }.a()
        authClient().unary(
            request,
            emptyMap<String, List<String>>(),
            RpcMethod("renrevan.client.v1.AuthService/$method", VerifyCodeRequest::class, ProfileResponse::class, MethodType.UNARY),
        )
        Unit
    }

/** AuthService/SendSmsCode to [phone]. */
fun ApiService.sendCode(phone: String, completion: Continuation<*>): Any? =
    callForResult(completion) { authCall("SendSmsCode", phone, null) }

/** AuthService/BindPhone: binds [account] (a phone number) to the signed-in user with its SMS code. */
fun ApiService.bindPrimary(account: String, code: String, completion: Continuation<*>): Any? =
    callForResult(completion) { authCall("BindPhone", account, code) }

fun ApiService.bindSecondary(account: String, code: String, completion: Continuation<*>): Any? =
    bindPrimary(account, code, completion)
