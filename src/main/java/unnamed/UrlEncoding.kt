package unnamed

import okhttp3.HttpUrl

/** Percent-encoding of URL parts, done by OkHttp. */
object UrlEncoding {
  fun encodePathSegment(segment: String): String =
      HttpUrl.Builder().scheme("http").host("localhost").addPathSegment(segment).build().encodedPathSegments[0]
}
