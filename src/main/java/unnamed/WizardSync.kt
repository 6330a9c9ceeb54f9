package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The activation wizard's start-up loads: kind 0 the customer service contact it shows, kind 1 (a
 * known phone on the order step) the user's subscriptions, so an order already activated shows.
 */
class WizardSync(
    private val owner: WizardService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0.toByte()) owner.customerService.call()
        else owner.subscriptionRepository.loadSubscriptions(false)
    }
}
