package unnamed

import com.renrevan.privileges.shared.model.User
import kotlinx.coroutines.flow.StateFlow

/** A Connect client over this HTTP side, set up as the app's own service client is. */
private fun ApiService.pushClient(): GrpcClient = GrpcClient(this, ApiClient(RequestMapper(22.toByte())))

private suspend fun ApiService.sendToken(method: String, token: String): Result<Unit> =
    safeApiCall(false) {
        val request = DeviceTokenRequest.newBuilder().apply {
            c()
            (r as DeviceTokenRequest).setDeviceToken(token)
        }.a()
        // The reply is empty; any message type reads it.
        pushClient().unary(
            request,
            emptyMap<String, List<String>>(),
            RpcMethod("renrevan.client.v1.PushService/$method", DeviceTokenRequest::class, DeviceTokenRequest::class, MethodType.UNARY),
        )
        Unit
    }

/** PushService/RegisterDeviceToken for the signed-in user; the request carries the token only. */
suspend fun ApiService.upload(token: String, platform: String, appVersion: String): Result<Unit> =
    sendToken("RegisterDeviceToken", token)

/** PushService/DeleteDeviceToken. */
suspend fun ApiService.deleteToken(token: String): Result<Unit> = sendToken("DeleteDeviceToken", token)

/** The session store as the push token manager reaches it. */
val CartRepository.userSession: CartRepository get() = this

/** The signed-in user, null when signed out. */
@Suppress("UNCHECKED_CAST")
val CartRepository.user: StateFlow<User?> get() = cart as StateFlow<User?>

val User.userId: Long get() = id
