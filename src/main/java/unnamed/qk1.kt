package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Kotlin's Duration on the raw Long the decompiled files keep: nanoseconds shl 1, or milliseconds
 * shl 1 plus 1. The arithmetic is Kotlin's own.
 */
object qk1 {
    @JvmField val r = bv6()
    /** INFINITE */
    @JvmField val s: Long = Long.MAX_VALUE
    /** -INFINITE */
    @JvmField val t: Long = -Long.MAX_VALUE + 2
    /** ZERO */
    @JvmField val u: Long = 0L

    private const val MAX_NANOS = 4611686018426999999L

    @JvmStatic fun decode(raw: Long): Duration = when {
        raw == s -> Duration.INFINITE
        raw == t -> -Duration.INFINITE
        raw and 1L == 1L -> (raw shr 1).milliseconds
        else -> (raw shr 1).nanoseconds
    }

    @JvmStatic fun encode(duration: Duration): Long {
        if (duration.isInfinite()) return if (duration.isPositive()) s else t
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
    }

    /** value.toDuration(unit) */
    @JvmStatic fun of(value: Long, unit: uk1): Long = encode(value.toDuration(DurationUnit.valueOf(unit.name)))

    /** plus */
    @JvmStatic fun g(a: Long, b: Long): Long = encode(decode(a) + decode(b))

    /** unaryMinus */
    @JvmStatic fun j(a: Long): Long = encode(-decode(a))
}
