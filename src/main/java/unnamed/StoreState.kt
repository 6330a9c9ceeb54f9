package unnamed

/** A data store's read state (n96) and its kinds under the names its data flow uses. */
typealias StoreState = n96

/** Data read from the store. */
typealias StoreData = m01

val m01.value: Any? get() = b

/** The last read failed. */
typealias StoreReadError = q85

val q85.error: Throwable get() = b

/** Not read yet. */
typealias StoreUninitialized = nw1

/** Closed: no more data. */
typealias StoreFinal = sv6

/** A state no read should leave behind. */
typealias StoreUnexpected = xd4
