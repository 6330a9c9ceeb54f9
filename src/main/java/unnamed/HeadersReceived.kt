package unnamed

/** A streamed call's response headers arrived. */
class HeadersReceived(@JvmField val headers: Map<String, *>)
