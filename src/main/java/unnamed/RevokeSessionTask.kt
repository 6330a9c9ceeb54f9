/*
 * Runs a unary RPC to AuthService/RevokeToken through the auth client's transport. The request is
 * the default ProfileRequest and the headers are empty. The reply is also typed as ProfileRequest.
 */
package unnamed

import kotlin.coroutines.Continuation

/** AuthService/RevokeToken for the session's jwt (sent as its bearer), as ApiCalls.call runs it. */
class RevokeSessionTask(
    private val session: CartRepository,
    private val token: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function1<Continuation<*>, Any?> {
    override fun invoke(completion: Continuation<*>): Any? {
        val block: suspend () -> Any? = {
            session.apiClient.authServiceClient.transport.unary(
                ProfileRequest.getDefaultInstance(),
                RpcHeaders.EMPTY,
                RpcMethod("renrevan.client.v1.AuthService/RevokeToken", ProfileRequest::class, ProfileRequest::class, RpcType.UNARY),
            )
        }
        // Casting the suspend lambda to a function of one Continuation runs it directly. The
        // return value is the RPC's result, or the suspension marker if it suspends.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<*>) -> Any?)(completion)
    }
}
