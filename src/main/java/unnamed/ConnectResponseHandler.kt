/*
 * Both OkHttp callbacks feed events into handle, which runs each through the stream's response
 * function. Headers fill state and their deferred, messages go to the channel, and finish ends the
 * stream.
 */
package unnamed

import com.squareup.moshi.Moshi
import com.zenreno.protocols.EndStreamResponseJSON
import java.io.IOException
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import okhttp3.Call
import okhttp3.Response

/**
 * Reads a streamed call's response: the headers, then each Connect frame (a message, or with flag
 * 2 the end-of-stream JSON), passed through the interceptors; messages go to the response channel,
 * which closes with the call's error or cleanly.
 */
class ConnectResponseHandler(
    private val state: ResponseState,
    private val streamFunction: CallPipeline.Functions,
    private val headersReceived: CompletableDeferred<Any?>,
    private val responseCodec: MessageCodec,
    private val responseChannel: Channel<Any?>,
    private val timeoutJob: AtomicReference<Any?>,
    private val trailersReceived: CompletableDeferred<Any?>,
    completion: Any?,
) {
  /**
   * Blocks OkHttp's callback thread until the body has been streamed, with each event landing in
   * handle.
   */
  fun onResponse(call: Call, response: Response) = runBlocking {
    HttpResponseStreamer(HttpResponse(response), HttpClient(FlowCollector { handle(it) }), response.code, call)
        .invoke(this)
  }

  /**
   * A failure becomes an AbortedResult with no trailers, so it ends the stream through the same
   * path as a server error.
   */
  fun onFailure(call: Call, e: IOException) = runBlocking {
    handle(AbortedResult(e.wrapError(UiHelpers.mapExceptionToStatus(e, call.isCanceled())), emptyMap<String, Any>()))
  }

  private suspend fun handle(event: Any?) {
    when (val result = streamFunction.responseFunction(event)) {
      is HeadersReceived -> {
        state.headers = result.headers
        headersReceived.complete(result.headers)
      }
      is FrameChunk -> {
        // Connect envelope: one flag byte, then a four-byte length that is read only to skip it.
        // The payload is the rest of the buffer.
        val flags = result.buffer.readByte().toInt()
        result.buffer.readInt()
        // Only bit 2 marks end-of-stream, so flags 0 or 1 decode as a message and flags 2 or 3
        // parse as JSON.
        if (flags and 2 == 0) {
          responseChannel.send(responseCodec.decode(result.buffer))
        } else {
          val end = Moshi.Builder().build().adapter(EndStreamResponseJSON::class.java).fromJson(result.buffer.readUtf8())
          val error = end?.error
          if (error != null) {
            // A missing code name falls back to gi0.UNKNOWN.
            val code = error.code?.let { gi0.fromName(it) } ?: gi0.UNKNOWN
            finish(HttpErrorDetails(code, error.message, null, end.metadata ?: emptyMap<String, Any>()), end.metadata ?: emptyMap<String, Any>())
          } else {
            finish(null, end?.metadata ?: emptyMap<String, Any>())
          }
        }
      }
      is AbortedResult -> finish(result.error, result.trailers)
    }
  }

  /**
   * The timeout is cancelled without interrupting. Headers complete empty so a waiter wakes even
   * if none came; complete does nothing if already done. A null error closes cleanly.
   */
  private fun finish(error: HttpErrorDetails?, trailers: Map<String, *>) {
    (timeoutJob.get() as Future<*>?)?.cancel(false)
    headersReceived.complete(emptyMap<String, Any>())
    trailersReceived.complete(trailers)
    responseChannel.close(error)
  }
}
