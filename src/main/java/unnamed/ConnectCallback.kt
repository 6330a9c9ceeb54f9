package unnamed

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** OkHttp's callback for a streamed call; a failure also ends the request side. */
class ConnectCallback(
    private val handler: ConnectResponseHandler,
    private val cancelRequest: () -> Unit,
) : Callback {
  override fun onFailure(call: Call, e: IOException) {
    cancelRequest()
    handler.onFailure(call, e)
  }

  override fun onResponse(call: Call, response: Response) {
    handler.onResponse(call, response)
  }
}
