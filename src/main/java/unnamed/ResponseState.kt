package unnamed

/** What a streamed call has received so far: its response headers. */
class ResponseState {
  @Volatile var headers: Map<String, *>? = null
}
