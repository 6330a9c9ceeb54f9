package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withContext

// A store whose updates queue as messages to one actor, which runs them in order.

/** The state a [DataProcessor] holds. */
interface ItemState

/** A state still being read, at version [index]. */
class PendingItem(@JvmField val index: Int) : ItemState

/** The state at version [index]. */
class IndexedItem(@JvmField val index: Int) : ItemState

/** Where a processor's current state is read. */
fun interface ItemStateSource {
    fun current(): ItemState
}

/** Counts the messages queued and not yet handled. */
class CounterBox {
    @JvmField val counter = AtomicInteger(0)
}

/** Runs the queued messages one at a time in [scope]. */
class MessageActor(@JvmField val scope: CoroutineScope) {
    @JvmField val channel = QueueChannel(kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED))
    @JvmField val counterBox = CounterBox()
}

/** A store: its current state in [source], updates queued to [actor]. */
class DataProcessor(@JvmField val source: ItemStateSource, @JvmField val actor: MessageActor)

/** The channel was closed without a cause. */
class ClosedSendException(message: String) : IllegalStateException(message)

/** CompletableDeferred() for an update's result. */
object Deferreds {
    @JvmStatic
    fun create(): CompletableDeferred<Any?> = CompletableDeferred()
}

/** await as decompiled code calls it, with its continuation. */
fun Deferred<Any?>.await(completion: st0): Any? {
    val call: suspend () -> Any? = { await() }
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** The scope's context, as decompiled code reads it. */
fun CoroutineScope.coroutineContext() = coroutineContext

/**
 * Handles [actor]'s queued messages until none is left: each message's handler runs on its state
 * in the sender's context, and its result (or failure) completes the sender's deferred.
 */
class DrainQueueBlock(
    private val actor: MessageActor,
    @Suppress("UNUSED_PARAMETER") completion: st0?,
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            val channel = (actor.channel as QueueChannel).channel
            val counter = (actor.counterBox as CounterBox).counter
            do {
                val message = channel.receive() as ActorMessage
                val deferred = message.deferred as CompletableDeferred<Any?>
                runCatching {
                    withContext(message.context) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { message.handler.invoke(message.state, it) }
                    }
                }.fold({ deferred.complete(it) }, { deferred.completeExceptionally(it) })
            } while (counter.decrementAndGet() != 0)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
