package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Notification events that ask open pages to refresh their data. */
object NotificationSource {
    @JvmField val updates = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
