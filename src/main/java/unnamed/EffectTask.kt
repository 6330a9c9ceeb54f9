package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The spin card's release effect (kind 16), run again on each release tick: after a drag is let
 * go the position settles inside its range, with a haptic tick at an edge.
 */
class EffectTask(
    private val releaseTick: IntHolder,
    private val dragState: SpinDragState,
    private val position: FloatHolder,
    private val haptics: Haptics,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Byte,
) : n72 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? = ::settle.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun settle() {
        if (releaseTick.get() == 0) return
        SpinShopCards.setSpinPosition(dragState, haptics, position, position.get())
    }
}
