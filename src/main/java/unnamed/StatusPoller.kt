/*
 * Follows one task's status and sends processing, done, failed or timeout items into a producer
 * sink. run first subscribes to a stream and passes each event to the local handleStatus until a
 * terminal status arrives or 90 seconds pass. Text chunks build up in logBuffer, so each
 * processing item carries all text so far. If the stream ends or fails without a terminal status,
 * run falls back to service.pollStatus. That call gets the time left if something was already
 * received, or a fresh 90 seconds otherwise.
 */
package unnamed

import com.renrevan.privileges.network.dto.CsMessageItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class StatusPoller(
    private val taskKey: String,
    private val service: ServiceHolder,
) {
    suspend fun run(sink: ProducerScope<CsMessageItem>) {
        // A key that is not a number becomes id 0, so only events for task 0 will match.
        val taskId = taskKey.toLongOrNull() ?: 0L
        val startTime = System.currentTimeMillis()
        // Starts below any non-negative sequence so the first chunk passes. Later chunks need a
        // higher sequence, so repeated or older ones are skipped.
        var lastChunk = -1
        var receivedAny = false
        var finished = false
        var timedOut = false
        val logBuffer = StringBuilder()

        // Returns true once a terminal status ("done" or "failed") for this task has been sent.
        suspend fun handleStatus(status: TaskStatus): Boolean {
            when (status.status()) {
                TaskStatus.StatusCase.PROCESSING -> {
                    val processing = status.processing()
                    if (processing.taskId() == taskId && processing.sequence() > lastChunk) {
                        receivedAny = true
                        lastChunk = processing.sequence()
                        logBuffer.append(processing.text())
                        val output = logBuffer.toString()
                        sink.send(CsMessageItem(taskId = taskId, output = output, status = "processing"))
                    }
                }

                TaskStatus.StatusCase.DONE -> {
                    val done = status.done()
                    if (done.taskId() == taskId) {
                        receivedAny = true
                        finished = true
                        var output = done.output()
                        // Empty final output falls back to the gathered chunks; if both are empty
                        // the item carries null output.
                        if (output.isEmpty()) {
                            output = logBuffer.toString()
                        }
                        val finalOutput = output.ifEmpty { null }
                        sink.send(CsMessageItem(taskId = taskId, output = finalOutput, status = "done"))
                        return true
                    }
                }

                TaskStatus.StatusCase.FAILED -> {
                    val failed = status.failed()
                    if (failed.taskId() == taskId) {
                        receivedAny = true
                        finished = true
                        val error = failed.message().ifEmpty { null }
                        sink.send(CsMessageItem(taskId = taskId, status = "failed", error = error))
                        return true
                    }
                }

                else -> {}
            }
            return false
        }

        try {
            val stream = service.client.transport.openStream()
            try {
                stream.send(StreamRequest.newBuilder().subscribe().build())
                // timedOut is true only when the 90 000 ms limit ran out; takeWhile stops
                // collecting once handleStatus reports a terminal status.
                timedOut = withTimeoutOrNull(90_000L) {
                    stream.events.takeWhile { !handleStatus(it) }.collect()
                } == null
            } finally {
                // NonCancellable lets the close run even while the coroutine is being cancelled.
                withContext(NonCancellable) { stream.close() }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not swallowed by the catch-all below.
            throw e
        } catch (e: Exception) {
            // Stream errors fall through to the polling fallback below.
        }

        if (finished) return
        if (timedOut) {
            sink.send(CsMessageItem(taskId = taskId, status = "timeout"))
            return
        }

        // The polled replies go into the sink (SendMessageItemLambda 0, 1).
        @Suppress("UNCHECKED_CAST")
        val replies = MessageService(sink as SendChannel<Any?>)
        if (receivedAny) {
            val elapsed = System.currentTimeMillis() - startTime
            // Example: after 30 000 ms elapsed, polling gets 59 500 ms.
            val remaining = 89_500L - elapsed
            if (remaining <= 0L) {
                sink.send(CsMessageItem(taskId = taskId, status = "timeout"))
                return
            }
            service.pollStatus(taskKey, remaining).collect(SendMessageItemLambda(0).also { it.service = replies })
            return
        }
        // Nothing came from the stream, so polling gets the full 90 000 ms.
        service.pollStatus(taskKey, 90_000L).collect(SendMessageItemLambda(1).also { it.service = replies })
    }
}
