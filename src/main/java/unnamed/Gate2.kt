package unnamed

import kotlinx.coroutines.CancellableContinuation

/** A dialog gate: runDataStoreUpdate shows controller and waits until pending is resumed. */
class Gate2(@JvmField val controller: Controller) {
    @JvmField
    var pending: CancellableContinuation<Unit>? = null

    class Controller {
        @JvmField
        val isShowing: MutableState = qe2.F(false)
    }
}
