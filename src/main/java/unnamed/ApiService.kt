/*
 * Turns a unary RPC request into one asynchronous OkHttp call and reports it back as a single
 * result object: either the HTTP status, headers, body and trailers, or an error carrying a gi0
 * code. The result arrives on OkHttp's callback thread, not on the caller's thread.
 */
package unnamed

import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer

/** The RPC client's HTTP side: sends each request with OkHttp. */
class ApiService(@JvmField val httpClient: OkHttpClient) {
  /** Sends a unary request; [onResult] gets the response. The returned function cancels the call. */
  fun executeUnary(request: UnaryRequestOptions, onResult: (xd2) -> Unit): () -> Unit {
    val builder = Request.Builder().url(request.url.urlString)
    // Each value is added with its own addHeader, so a header with several values is sent once per
    // value rather than overwritten.
    for ((name, values) in request.headers) {
      for (value in values) builder.addHeader(name, value)
    }
    val body = request.message.snapshot().toRequestBody(request.contentType.toMediaType())
    val call = httpClient.newCall(builder.method(request.httpMethod.name, body).build())
    call.enqueue(
        object : Callback {
          override fun onFailure(call: Call, e: IOException) {
            val code =
                when {
                  // OkHttp signals a call timeout as an InterruptedIOException with the message
                  // "timeout". Timeouts are tested before cancellation, so a timed-out call is
                  // never reported as CANCELED.
                  e is SocketTimeoutException || e is InterruptedIOException && e.message == "timeout" -> gi0.DEADLINE_EXCEEDED
                  call.isCanceled() -> gi0.CANCELED
                  else -> gi0.UNKNOWN
                }
            // A failure result has no status code, an empty body and an error set.
            onResult(xd2(null, dn1.g, Buffer(), dn1.g, dq0(code, e.message, e, dn1.g, 0, 0)))
          }

          override fun onResponse(call: Call, response: Response) {
            val body = Buffer()
            // A call cancelled while its body is read fails as cancelled.
            val trailers = try {
              // The body must be read to its end before trailers() can return them; use() then
              // closes the response.
              response.use { body.writeAll(it.body.source()); it.trailers().toMultimap() }
            } catch (e: IOException) {
              return onFailure(call, e)
            }
            // Any HTTP status, 4xx and 5xx included, is handed on as a response with no error.
            onResult(xd2(response.code, response.headers.toMultimap(), body, trailers, null))
          }
        }
    )
    // Cancelling an enqueued call ends in onFailure, where isCanceled() makes the code CANCELED.
    return call::cancel
  }
}
