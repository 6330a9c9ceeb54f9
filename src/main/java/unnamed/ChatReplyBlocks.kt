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
 * Sends the watch stream's status events of task [taskKey] into the flow's channel until the task
 * is done or failed. Called as the channel flow's block (scope, continuation).
 */
class StreamRepliesBlock(
    private val taskKey: String,
    private val service: ServiceHolder,
    @Suppress("UNUSED_PARAMETER") completion: st0?,
) : n72 {
    override fun o(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val scope = p1 as ProducerScope<Any?>
        val body: suspend () -> Unit = { run(scope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run(scope: ProducerScope<Any?>) {
        val taskId = taskKey.toLongOrNull() ?: 0L
        val stream = service.client.transport.openStream()
        try {
            stream.send(StreamRequest.newBuilder().subscribe().a() as ProtoMessage)
            stream.events.collect { status ->
                val id = when (status.status()) {
                    TaskStatus.StatusCase.DONE -> status.done().taskId()
                    TaskStatus.StatusCase.FAILED -> status.failed().taskId()
                    else -> status.processing().taskId()
                }
                if (id == taskId) {
                    scope.send(status)
                    if (status.status() != TaskStatus.StatusCase.PROCESSING) {
                        stream.close()
                        scope.channel.close()
                    }
                }
            }
        } finally {
            stream.close()
        }
    }
}

/** Shows each reply event (polled CsMessageItem or streamed TaskStatus) as message [second] of chat view model [first]. */
class ReplyCollector(val kind: Byte) : FlowCollector<Any?> {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override suspend fun emit(value: Any?) {
        val viewModel = first as ChatViewModel
        val id = second as String
        val texts = viewModel.texts
        val now = System.currentTimeMillis()
        val message = when (value) {
            is TaskStatus -> when (value.status()) {
                TaskStatus.StatusCase.DONE -> ChatMessage(id, MessageRole.Assistant, value.done().output().ifEmpty { texts.emptyAnswer }, now, false)
                TaskStatus.StatusCase.FAILED -> ChatMessage(id, MessageRole.Failed, value.failed().message().ifEmpty { texts.replyFailed }, now, false)
                else -> ChatMessage(id, MessageRole.Pending, value.processing().text(), now, true)
            }
            is CsMessageItem -> when (value.status) {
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
