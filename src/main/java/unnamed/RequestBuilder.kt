package unnamed

import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody

/** OkHttp's request builder with its header builder open to the caller. */
class RequestBuilder {
  @JvmField val headers = Headers.Builder()
  private val builder = Request.Builder()

  fun url(url: String) = builder.url(url)

  fun method(method: String, body: RequestBody?) = builder.method(method, body)

  fun build(): Request = builder.headers(headers.build()).build()
}
