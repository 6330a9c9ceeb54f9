package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/**
 * A Kotlin Duration as an object (a boxed Duration); rawValue is Duration's encoding: the amount
 * shifted left once, with the low bit set for milliseconds and clear for nanoseconds.
 */
class TimeoutValue(
    @JvmField val rawValue: Long,
) {
    companion object {
        /** Duration's text for an encoded value, as "1.5s". */
        @JvmStatic
        fun describe(rawValue: Long): String =
            (if (rawValue and 1L == 0L) (rawValue shr 1).nanoseconds else (rawValue shr 1).milliseconds).toString()
    }
}
