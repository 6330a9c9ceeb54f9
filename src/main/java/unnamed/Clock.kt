package unnamed

import java.time.ZonedDateTime

/** The wall clock in the device's zone. */
object Clock {
    @JvmStatic
    fun now(): ZonedDateTime = ZonedDateTime.now()
}
