package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the uploaded push token with the signed-in user (kind 2): uploads again for each user who signs in. */
class TokenSyncTask(
    private val manager: PushTokenManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.authStore.userSession.user.collect { user ->
            if (user != null) manager.uploadToken()
        }
    }
}
