package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The chat's start-up check (kind 0): without a signed-in token the chat asks for a login first. */
class ChatSync(
    private val owner: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (owner.cartRepository.tokenStore.prefs().getString("jwt", null) != null) return
        while (true) {
            val s = owner.chatState.value as ChatUiState
            // Mask 123 replaces only needsLogin.
            if (owner.chatState.compareAndSet(s, ChatUiState.copy(s, null, false, true, 0, null, false, false, 123))) break
        }
    }
}
