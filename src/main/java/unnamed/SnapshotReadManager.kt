package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel

/** Runs reads under its observer, so later changes to what they read signal the given channel. */
class SnapshotReadManager {
    var observer: ObserverState? = null

    fun readWith(changes: Channel<Any>, block: () -> Any?): Any? {
        val o = observer!!
        o.reads.clear()
        o.channel = changes
        return Snapshot.observe(o.readCallback, null, block)
    }
}
