package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// snapshotFlow of a state read and the collectors that hand its values on.

/** The scope a snapshot flow's values are handled in. */
typealias EmissionScope = CoroutineScope

/** A state read by a snapshot flow. */
interface StateSource {
    fun read(): Any?
}

/** Takes each value read from a [StateSource]. */
interface StateConsumer {
    fun accept(source: StateSource, value: Any?)
}

/** Reads [source]'s state. */
class StateReader(private val source: StateSource, val kind: Byte) : Action {
    override fun run(): Any? = source.read()
}

/** The job started for the latest value; the one before is cancelled. */
class SharedRef {
    @JvmField var job: Job? = null
}

/** Emits [producer]'s value now and again each time a state it read changes (snapshotFlow). */
class FlowBlock(
    private val producer: Action,
    @Suppress("UNUSED_PARAMETER") completion: st0?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        snapshotFlow { producer.invoke() }.collect { collector.emit(it) }
    }
}

/**
 * Kind 0: runs suspend block [third] for each value in scope [second], cancelling the run of the
 * value before (its job in SharedRef [first]). Kind 1: hands each value of source [second] to
 * consumer [third].
 */
class ScopedCollector(val kind: Byte) : FlowCollector<Any?> {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    override suspend fun emit(value: Any?) {
        if (kind.toInt() == 0) {
            val ref = first as SharedRef
            ref.job?.cancel()
            val block = third as SuspendFunction2
            ref.job = (second as CoroutineScope).launch {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) }
            }
        } else {
            (third as StateConsumer).accept(second as StateSource, value)
        }
    }
}
