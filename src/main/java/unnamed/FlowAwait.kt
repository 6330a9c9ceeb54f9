package unnamed

import kotlin.coroutines.Continuation

/** The release wait of a guarded block: no gate outlives its block here, so it returns at once. */
object FlowAwait {
    @JvmStatic
    fun awaitFirst(flag: StateHolder, release: GateReleaseTask, completion: Continuation<*>): Any? = UnitValue.INSTANCE
}
