package unnamed

import kotlin.coroutines.Continuation

/** A refreshed push token (kind 3): kept and uploaded for the signed-in user. */
class TokenRefreshTask(
    private val manager: PushTokenManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) {
        manager.token = token
        manager.uploadToken()
    }
}
