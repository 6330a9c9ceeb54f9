@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/** Kotlin's own failed-Result marker, which a raw result is tested against. */
internal typealias yi5 = kotlin.Result.Failure
