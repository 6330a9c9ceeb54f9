package unnamed

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot

/** The global snapshot's apply observers, handed on to the Compose runtime's Snapshot. */
object SnapshotRegistry {
    @JvmField val lock = Any()
    @JvmField val globalState: Any? = null
    private val handles = HashMap<Any, ObserverHandle>()

    /** Applies the global snapshot's changes and notifies the apply observers. */
    fun advance(state: Any?) = Snapshot.sendApplyNotifications()

    /** Setting it registers each observer added. */
    var applyObservers: List<(Set<Any>, Snapshot) -> Unit> = emptyList()
        set(value) {
            value.filter { it !in field }.forEach { handles[it] = Snapshot.registerApplyObserver(it) }
            field = value
        }

    fun remove(observer: Any?) {
        synchronized(lock) {
            handles.remove(observer)?.dispose()
            applyObservers = applyObservers.filter { it !== observer }
        }
    }
}
