package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Start-up registration of the push token (kind 0): fetches it and uploads it for the signed-in user. */
class RegisterTokenTask(
    private val manager: PushTokenManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.refreshToken()
}
