package unnamed

import com.renrevan.privileges.shared.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat's session check (kind 0): without a signed-in token the chat asks for a login first;
 * then another account (or a sign-out) starts an empty chat, so one user never sees another's.
 */
class ChatSync(
    private val owner: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (owner.cartRepository.tokenStore.prefs().getString("jwt", null) == null) askToSignIn()
        var user = (owner.cartRepository.cart.value as? User)?.id
        owner.cartRepository.cart.collect { value ->
            val id = (value as? User)?.id
            if (id != user) {
                user = id
                owner.chatState.value = ChatUiState()
                if (id == null) askToSignIn()
            }
        }
    }

    private fun askToSignIn() {
        while (true) {
            val s = owner.chatState.value as ChatUiState
            // Mask 123 replaces only needsLogin.
            if (owner.chatState.compareAndSet(s, ChatUiState.copy(s, null, false, true, 0, null, false, false, 123))) break
        }
    }
}
