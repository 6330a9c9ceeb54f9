package unnamed

/** A streamed call ended, with an error or cleanly, and its trailers. */
class AbortedResult(@JvmField val error: HttpErrorDetails?, @JvmField val trailers: Map<String, *>)
