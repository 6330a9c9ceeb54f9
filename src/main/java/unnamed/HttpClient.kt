package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Where a streamed call's results go, one at a time. */
class HttpClient(@JvmField val state: FlowCollector<Any?>)
