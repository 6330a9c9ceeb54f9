package unnamed

import okhttp3.HttpUrl

/** The API base URL, parsed by OkHttp; [newBuilder] edits its encoded path segments. */
class ParsedUrl(@JvmField val url: HttpUrl) {
  val encodedPath: String
    get() = url.encodedPath

  val urlString: String
    get() = url.toString()

  fun newBuilder(): Builder = Builder(url)

  class Builder(private val url: HttpUrl) {
    // The root path "/" has no segments, so appended method paths start at the root.
    var pathSegments: List<String> = if (url.encodedPath == "/") emptyList() else url.encodedPathSegments

    var encodedPath: String
      get() = "/" + pathSegments.joinToString("/")
      set(value) {
        pathSegments = value.removePrefix("/").split('/')
      }

    fun build(): ParsedUrl = ParsedUrl(url.newBuilder().encodedPath(encodedPath).build())
  }
}

/** The URL a request is sent to. */
typealias EndpointUrl = ParsedUrl
