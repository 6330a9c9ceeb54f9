package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The scope a panel's event handling runs in. */
interface PanelScope

/** A panel's events (a flow collected with the caller's continuation). */
interface PanelEvents : DataFlow

/** A panel: the input gesture running on it and the scope its blocks run in. */
class PanelController(@JvmField val panelScope: PanelScope) {
    @JvmField var activeInput: InputScope? = null
    @JvmField var lastEvent: Any? = null
}

/** Kind 22: records each event of the panel in scope [first] on controller [second]. */
class PanelCollector(val kind: Byte) : FlowCollector<Any?> {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override suspend fun emit(value: Any?) {
        (second as PanelController).lastEvent = value
    }
}
