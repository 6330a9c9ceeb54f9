package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** A channel flow's producer block: runs [flow]'s producer into the channel of the producer job it is started on. */
class ProduceBlock(
    private val flow: ChannelFlowSource,
    @Suppress("UNUSED_PARAMETER") completion: st0?,
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val job = receiver as ProducerJob
        val scope = object : ProducerScope<Any?>, CoroutineScope by job, SendChannel<Any?> by job.channel {
            override val channel: SendChannel<Any?> get() = job.channel
        }
        val body: suspend () -> Unit = { flow.produceInto(scope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
