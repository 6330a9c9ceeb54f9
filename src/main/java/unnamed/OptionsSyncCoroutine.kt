/*
 * Runs one of three option jobs on the owning view model, chosen by mode: mode 0 loads stored
 * options into level and extras, mode 1 loads the VIP limit, and any other mode writes the current
 * level and extras back to the repository.
 */
package unnamed

import com.renrevan.privileges.shared.model.CustomOptions
import kotlinx.coroutines.CoroutineScope

class OptionsSyncCoroutine(
    private val owner: CartCheckoutViewModel,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0.toByte()) return syncThreadDispatcher()
        if (mode == 1.toByte()) return syncVip()
        return syncOptions()
    }

    private suspend fun syncThreadDispatcher() {
        val options = SharedHelpers.awaitValue(owner.optionsRepository.options) as CustomOptions?
        options?.let {
            // Stored level is clamped to 3..30, so a stored 50 becomes 30; if no options are
            // stored, level and extras are left unchanged.
            owner.level.value = it.level.coerceIn(3, 30)
            owner.extras.value = it.extras
        }
    }

    private suspend fun syncVip() {
        val result = owner.vipRepository.loadVip()
        // A limit outside 1..999 sets vipLimit to null rather than keeping the old value; a failed
        // load leaves vipLimit unchanged and is only logged.
        result.getOrNull()?.let { vip ->
            owner.vipLimit.value = vip.limit.takeIf { it in 1L..999L }
        }
        result.exceptionOrNull()?.let {
            Logs.warn("freezedry vip load failed (silent): ", it.message)
        }
    }

    private suspend fun syncOptions() {
        val options = CustomOptions().apply {
            level = (owner.level.value as Number).toInt()
            extras = owner.extras.value as Map<String, Int>
        }
        owner.optionsRepository.save(options)
    }
}
