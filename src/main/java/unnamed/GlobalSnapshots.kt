package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicBoolean

/** The global snapshot: [global].current is the snapshot outside any other, notifyApply sends its changes to observers. */
object GlobalSnapshots {
    @JvmField val lock = Any()
    @JvmField val global = Snapshot.Companion

    @JvmStatic
    fun notifyApply() = Snapshot.sendApplyNotifications()
}

/** Set when a global state write is waiting to be sent as an apply notification. */
object SnapshotFlags {
    @JvmField val pendingChanges = AtomicBoolean(false)
}
