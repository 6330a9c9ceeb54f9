/*
 * Both unary and stream requests get the protocol headers from protocolHeaders, but only unary
 * responses are rewritten; stream events pass through unchanged. The unary response step splits
 * headers on the "trailer-" prefix and calls parseError for any status but 200. parseError reads
 * the body with the Moshi instance from registry, so registry must be set before a failing unary
 * response arrives.
 */
package unnamed

import com.zenreno.protocols.ErrorPayloadJSON
import okio.Buffer

/**
 * The Connect protocol interceptor: adds the protocol headers to each request and turns a unary
 * response's "trailer-" headers into trailers and a non-200 status with its JSON error body into
 * an RPC error.
 */
class ConverterSetup : CallPipeline.Stage {
  @JvmField var client: ApiClient? = null
  @JvmField var registry: AdapterRegistry? = null
  @JvmField var interceptorFactory: RequestMapper? = null
  @JvmField var options: Any? = null

  override fun unaryFunction() =
      CallPipeline.Functions(
          { request ->
            val r = request as UnaryRequestOptions
            r.copy(headers = r.headers + protocolHeaders(r.timeout))
          },
          { raw ->
            val response = raw as xd2
            // A response that already carries an error is returned untouched, so its headers keep
            // any "trailer-" prefix.
            if (response.e != null) {
              response
            } else {
              val headers = response.b as Map<String, List<String>>
              // A header "trailer-x" becomes trailer "x". The response's own trailers are added
              // last, so they win on a duplicate name.
              val trailers =
                  headers.filterKeys { it.startsWith("trailer-") }.mapKeys { it.key.removePrefix("trailer-") } +
                      (response.d as Map<String, List<String>>)
              val plain = headers.filterKeys { !it.startsWith("trailer-") }
              val status = response.a
              val error = if (status == 200) null else parseError(status, response.c as Buffer, plain + trailers)
              xd2(status, plain, response.c, trailers, error)
            }
          },
      )

  override fun streamFunction() =
      CallPipeline.Functions(
          { request ->
            val r = request as RequestOptions
            r.copy(headers = r.headers + protocolHeaders(r.timeout))
          },
          { event -> event },
      )

  private fun protocolHeaders(timeout: CallTimeout?): Map<String, List<String>> {
    val headers = mutableMapOf("Connect-Protocol-Version" to listOf("1"))
    // The timeout is sent as whole milliseconds, so 1500 becomes "1500". With no timeout the
    // header is left out.
    if (timeout != null) headers["Connect-Timeout-Ms"] = listOf(timeout.timeoutMillis.toString())
    return headers
  }

  private fun parseError(status: Int?, body: Buffer, metadata: Map<String, List<String>>): dq0 {
    val payload =
        try {
          registry!!.moshi.adapter(ErrorPayloadJSON::class.java).fromJson(body.readUtf8())
        } catch (e: Exception) {
          null
        }
    // If the body fails to read or parse, the payload is null. The code and message then come from
    // the HTTP status alone.
    val code = payload?.code?.let { gi0.fromName(it) } ?: gi0.fromHttpStatus(status)
    return dq0(code, payload?.message ?: "unexpected HTTP status: $status", null, metadata, 0, 0)
  }
}
