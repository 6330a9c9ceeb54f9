package unnamed

import java.time.ZoneId

/** The time zone the app's dates are reckoned in. */
object ZoneIds {
    @JvmField val DEFAULT: ZoneId = ZoneId.systemDefault()
}
