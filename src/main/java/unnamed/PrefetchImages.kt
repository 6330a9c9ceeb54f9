package unnamed

/** The image URLs prefetched at start, in order. */
class PrefetchImages(@JvmField val items: List<String>)
