/*
 * On its first run the body checks the incoming result, sets started and waits on gate.awaitReady,
 * passing the suspension marker out if that call suspends; a resumed call only rethrows a failed
 * result. Either way it ends with iw6.a, and o runs a fresh copy made by h for completion p2.
 */
package unnamed

/**
 * Suspend lambda that waits on [gate]. Both modes run the same body.
 */
class ActionContinuation : ef6, n72 {

    @JvmField
    var started: Boolean = false

    @JvmField
    val mode: Byte

    @JvmField
    val gate: GatedDensity

    constructor(gate: GatedDensity, completion: st0?, mode: Byte) : super(2, completion) {
        this.mode = mode
        this.gate = gate
    }

    override fun h(st: st0, value: Any?): st0 = ActionContinuation(gate, st, mode)

    override fun o(p1: Any?, p2: Any?): Any? =
        (h(st0.of(p2), p1) as ActionContinuation).t(iw6.a)

    override fun t(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (started) {
            ResultHelpers.throwOnFailure(result)
        } else {
            ResultHelpers.throwOnFailure(result)
            started = true
            if (gate.awaitReady(this) === suspended) {
                return suspended
            }
        }
        return iw6.a
    }
}
