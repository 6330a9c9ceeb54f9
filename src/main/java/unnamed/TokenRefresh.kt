package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking

/**
 * The authenticator's refresh: AuthService/RefreshToken with the stored refresh_token, sent on the
 * repository's own client (no authenticator, so a refused refresh ends there). The new tokens are
 * stored as login stores them. Null when there is no refresh token or the server refuses it.
 */
fun CheckoutRepository.refresh(): String? {
    val refreshToken = userRepository.getRefreshToken() ?: return null
    return runBlocking {
        val response = safeApiCall(false) {
            val request = RefreshTokenRequest.newBuilder().apply {
                c()
                (r as RefreshTokenRequest).setRefreshToken(refreshToken)
            }.a()
            GrpcClient(lazyInterceptor.value as ApiService, ApiClient(RequestMapper(22.toByte()))).unary(
                request,
                emptyMap<String, List<String>>(),
                RpcMethod("renrevan.client.v1.AuthService/RefreshToken", RefreshTokenRequest::class, LoginResponse::class, MethodType.UNARY),
            ) as LoginResponse
        }.getOrNull() ?: return@runBlocking null
        suspendCoroutineUninterceptedOrReturn<Any?> {
            FlowStepCoroutine(userRepository, response.getAccessToken(), response.getRefreshToken(), st0.of(it)).invokeSuspend(Unit)
        }
        response.getAccessToken()
    }
}
