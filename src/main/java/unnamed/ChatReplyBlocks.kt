package unnamed

import com.renrevan.privileges.network.dto.CsMessageItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

// The blocks of the assistant chat's reply flows and the collector that shows the replies.

/** Emits the polled status of task [taskKey] for up to [budgetMillis]. */
class PollRepliesBlock(
    private val taskKey: String,
    private val budgetMillis: Long,
    private val service: ServiceHolder,
    @Suppress("UNUSED_PARAMETER") completion: st0?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        service.pollStatus(taskKey, budgetMillis).collect { collector.emit(it) }
    }
}

/**
 * The reply stream of task [taskKey]: StatusPoller reads the watch stream (then polls) and sends
 * each status into the flow's channel. Called as the channel flow's block (scope, continuation).
 */
class StreamRepliesBlock(
    private val taskKey: String,
    private val service: ServiceHolder,
    @Suppress("UNUSED_PARAMETER") completion: st0?,
) : n72 {
    override fun o(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val scope = p1 as ProducerScope<CsMessageItem>
        val body: suspend () -> Unit = { StatusPoller(taskKey, service).run(scope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** Shows each reply event (a CsMessageItem, streamed or polled) as message [second] of chat view model [first]. */
class ReplyCollector(val kind: Byte) : FlowCollector<Any?> {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override suspend fun emit(value: Any?) {
        val viewModel = first as ChatViewModel
        val id = second as String
        val texts = viewModel.texts
        val now = System.currentTimeMillis()
        val message = when (value) {
            is CsMessageItem -> when (value.status) {
                "processing" -> ChatMessage(id, MessageRole.Pending, value.answer ?: "", now, true)
                "done" -> ChatMessage(id, MessageRole.Assistant, value.answer?.ifEmpty { null } ?: texts.emptyAnswer, now, false)
                "failed" -> ChatMessage(id, MessageRole.Failed, value.errorMessage ?: texts.replyFailed, now, false)
                "timeout" -> ChatMessage(id, MessageRole.Failed, texts.timeout, now, false)
                else -> return
            }
            else -> return
        }
        viewModel.updateMessage(id, message)
    }
}
