package unnamed

import kotlinx.coroutines.channels.Channel

/** A snapshot read observer's state: what the last read touched and where changes are signalled. */
class ObserverState(val kind: Int) {
    var readCallback: ReadCallback? = null
    var handle: DisposeHandle? = null
    val reads = HashSet<Any>()
    var channel: Channel<Any>? = null

    fun detach(changes: Channel<Any>) {
        if (channel === changes) channel = null
    }

    fun dispose() {
        handle?.dispose()
    }
}
