package unnamed

/** A cache read's Result: the data and whether it was stale. */
typealias CacheResult = kotlin.Result<Any?>
