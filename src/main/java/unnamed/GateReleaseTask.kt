package unnamed

import kotlin.coroutines.Continuation

/** The block that releases a gate once its flag allows it. */
class GateReleaseTask(@JvmField val gate: InteractionGate, completion: Continuation<*>?, @JvmField val kind: Int)
