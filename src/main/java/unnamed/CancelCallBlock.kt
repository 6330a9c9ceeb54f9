package unnamed

import okhttp3.Call

/** Cancels the HTTP call and then the request side. */
class CancelCallBlock(
    private val call: Call,
    private val cancelRequest: () -> Unit,
    completion: Any?,
) : () -> Unit {
  override fun invoke() {
    call.cancel()
    cancelRequest()
  }
}
