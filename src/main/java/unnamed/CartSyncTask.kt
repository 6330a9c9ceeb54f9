package unnamed

import com.renrevan.privileges.shared.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The session manager's start-up sync (kind 8): with a stored token, loads the signed-in user's
 * profile into the session. syncing ends either way.
 */
class CartSyncTask(
    private val repository: CartRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (!repository.userRepository.getJwt().isNullOrEmpty()) {
                // A failed fetch leaves the session empty; the next start tries again.
                val response = runCatching { runDataStoreUpdate(5, repository) as ProfileResponse }.getOrNull()
                if (response != null && response.hasUser()) {
                    val profile = response.getUser()
                    repository.mutableCart.value = User(profile.getId(), profile.getPhone(), profile.getNickname(), null, null, profile.getCreatedAt())
                }
            }
        } finally {
            repository.mutableSyncing.value = false
        }
    }
}
