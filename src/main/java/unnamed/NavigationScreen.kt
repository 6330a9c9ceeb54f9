package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A screen's view model that sends the routes its screen must open. */
interface NavigationScreen {
    val navEvents: NavEvents
}

/** A screen's navigation events: [flow] yields each route once. */
class NavEvents(@JvmField val flow: DataFlow)

/** Opens each route it receives with router [first] (the screen's context in [second]). */
class NavigationCollector(val kind: Byte) : FlowCollector<Any?> {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override suspend fun emit(value: Any?) {
        NavRouter.navigate(first as NavRouter, value as String, null, 6)
    }
}
