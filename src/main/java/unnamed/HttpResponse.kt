package unnamed

import okhttp3.Response

/** OkHttp's response of a streamed call. */
class HttpResponse(@JvmField val raw: Response) {
  val headers get() = raw.headers

  val code get() = raw.code

  val statusMessage get() = raw.message

  val body get() = raw.body

  /** The trailers, or none when they cannot be read. */
  fun getHeadersOrEmpty(): Map<String, List<String>> =
      try {
        raw.trailers().toMultimap()
      } catch (e: Exception) {
        emptyMap()
      }
}
