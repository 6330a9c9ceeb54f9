package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Where syncs run: the context made on first use. */
class SyncSettings(@JvmField val contextProvider: Lazy<ContextRef>)

/** Runs [sync] in the context of its [settings]. */
class SyncManager(@JvmField val settings: SyncSettings, @JvmField val sync: suspend () -> Any?)

/** A lazy value read as decompiled code reads it. */
fun <T> Lazy<T>.getValue(): T = value

/** Kind 1: runs [manager]'s sync (started as a child of [parent]). */
class SyncBlock(
    private val manager: SyncManager,
    @Suppress("UNUSED_PARAMETER") parent: ParentJob,
    @Suppress("UNUSED_PARAMETER") completion: st0?,
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return manager.sync.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

/** A source of events an [EventCollector] collects. */
interface EventSourceRef
