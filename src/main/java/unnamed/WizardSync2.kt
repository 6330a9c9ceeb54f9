package unnamed

import com.renrevan.privileges.shared.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * The activation wizard's request side: kind 0 waits for a sign-in and then only binds (the phone
 * step is done); kind 1 applies one queued request as the screen's edits are applied.
 */
class WizardSync2(
    private val owner: WizardService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(argument: Any?) {
        if (kind == 0.toByte()) {
            val user = owner.cartRepository.cart.first { it is User } as User
            val state = owner.mutableState
            while (true) {
                val s = state.value as ActivateWizardState
                if (state.compareAndSet(s, ActivateWizardState.copy(s, null, true, null, user.phone, null, false,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, false, 0, false,
                        null, null, null, null, null, null, 0x1FFFFFFF and (2 or 8).inv()))) break
            }
            return
        }
        owner.dispatch(argument)
    }
}
