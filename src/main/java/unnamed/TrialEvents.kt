package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Tells other screens that a trial submission went through, by subscription id. */
object TrialEvents {
    @JvmField val submitted = MutableSharedFlow<Long>(extraBufferCapacity = 4)

    fun notifySubmitted(subscriptionId: Long) {
        submitted.tryEmit(subscriptionId)
    }
}
