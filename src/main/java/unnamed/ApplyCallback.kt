package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/** Signals its owner's channel when an applied change touches a state the owner read. */
class ApplyCallback(val kind: Int) : (Set<Any>, Snapshot) -> Unit {
    var owner: ObserverState? = null

    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        val o = owner ?: return
        if (changed.any { it in o.reads }) o.channel?.trySend(Unit)
    }
}
