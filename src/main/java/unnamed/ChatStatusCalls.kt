package unnamed

import com.renrevan.privileges.network.dto.CsMessageItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow

// The assistant chat's status calls: the watch stream and the polled status.

private val watchMethod = RpcMethod(
    "renrevan.client.v1.MessagingService/WatchMessageStatus", StreamRequest::class, TaskStatus::class, MethodType.SERVER,
)

private val statusMethod = RpcMethod(
    "renrevan.client.v1.MessagingService/GetMessageStatus", MessageStatusRequest::class, MessageStatusReply::class, MethodType.UNARY,
)

/** The messaging service's client. */
val ServiceHolder.client: ServiceClient get() = apiClient.messagingService

/** The open watch stream: send the subscription, then read the task status events. */
class TaskStream(private val handle: StreamHandle) {
    fun send(request: ProtoMessage) = handle.send(request)

    val events: Flow<TaskStatus> get() = handle.events.filterIsInstance<TaskStatus>()

    fun close() = handle.close()
}

/** Opens MessagingService/WatchMessageStatus. */
suspend fun GrpcClient.openStream(): TaskStream = TaskStream(startStream(emptyMap(), watchMethod))

/** MessagingService/GetMessageStatus of message [id]; [nickname] names the asker in the log only. */
suspend fun ApiClientHolder.getCsMessageStatus(nickname: String, id: String): MessageStatusReply {
    val request = MessageStatusRequest.newBuilder().setMessageId(id.toLongOrNull() ?: 0L).a()
    return messagingService.transport.sendUnary(request, emptyMap(), statusMethod) as MessageStatusReply
}

/**
 * Polls the status of task [taskKey] once a second for up to [budgetMillis], emitting each change;
 * ends after "done" or "failed", or with "timeout" when the budget runs out.
 */
fun ServiceHolder.pollStatus(taskKey: String, budgetMillis: Long): Flow<CsMessageItem> = flow {
    val taskId = taskKey.toLongOrNull() ?: 0L
    val deadline = System.currentTimeMillis() + budgetMillis
    var last: String? = null
    while (System.currentTimeMillis() < deadline) {
        val status = fetchCsMessageStatus("", taskKey).getOrNull()?.status
        if (status != null && status != last) {
            last = status
            emit(CsMessageItem(taskId = taskId, status = status))
            if (status == "done" || status == "failed") return@flow
        }
        delay(1_000L)
    }
    emit(CsMessageItem(taskId = taskId, status = "timeout"))
}
