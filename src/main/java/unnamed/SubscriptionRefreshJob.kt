/*
 * Refreshes a controller's subscription data. It builds an updater, a load step and a callback,
 * each bound to the controller, and passes them to gh2.Q together with both controller states and
 * forceRefresh.
 */
package unnamed

class SubscriptionRefreshJob(
    private val controller: CacheSyncController,
    private val subscriptionId: Long?,
    private val forceRefresh: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val primary = controller.primaryState
        val secondary = controller.secondaryState
        val rc = RefillRecordsUpdater(null, controller, subscriptionId, forceRefresh)
        val bd = ControllerLoad(28.toByte())
        bd.owner = controller
        val t = SubscriptionRefreshJobCallback(controller, null, 20.toByte())
        gh2.Q(primary, secondary, forceRefresh, rc, bd, t)
    }
}
