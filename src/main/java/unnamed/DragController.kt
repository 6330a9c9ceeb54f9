package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The scope a drag block runs in. */
interface InputScope

/** A drag's priority (Compose's MutatePriority). */
typealias LockPriority = MutationPriority

/** A draggable's state: one drag at a time runs under [lock] in [dragScope]; [isDragging] while it runs. */
class DragController(@JvmField val dragScope: InputScope) {
    @JvmField val lock = Mutex()
    @JvmField val isDragging = MutableState(mutableStateOf(false))
}

/** Runs [block] on [receiver] holding [lock], so a drag waits for the one before it. */
class LockedBlock(
    private val priority: LockPriority,
    private val lock: Mutex,
    private val block: SuspendFunction2,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: st0?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = {
            lock.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(receiver, it) } }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
