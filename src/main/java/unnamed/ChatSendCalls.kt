package unnamed

import com.renrevan.privileges.network.dto.CsMessageResponse
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The assistant chat's send call.

/** The server's id of the message a send or status reply is about. */
val CsMessageResponse.messageId: Long get() = id

/**
 * MessagingService/SendMessage of [text] in conversation [conversationId] (ApiRequestContinuation 2). The reply's state
 * becomes the status text the status calls use ("pending", "processing", "done").
 */
suspend fun ServiceHolder.sendMessage(text: String, conversationId: String): Result<CsMessageResponse> =
    safeApiCall(true) {
        suspendCoroutineUninterceptedOrReturn<Any?> { ApiRequestContinuation(this, conversationId, text, null, 2).b(it) } as SendMessageResponse
    }.map { reply ->
        val status = when (reply.stateValue) {
            1 -> "pending"
            3 -> "done"
            4 -> "failed"
            else -> "processing"
        }
        CsMessageResponse(200, null, reply.messageId, 0, status)
    }

/**
 * sendMessage as decompiled code calls it, with its continuation: returns the suspension marker,
 * or the result unboxed (the response or a failure).
 */
fun ServiceHolder.sendMessage(text: String, conversationId: String, completion: st0): Any? {
    val call: suspend () -> Result<CsMessageResponse> = { sendMessage(text, conversationId) }
    val r = call.startCoroutineUninterceptedOrReturn(completion)
    return if (r === COROUTINE_SUSPENDED) r else (r as Result<*>).value
}
