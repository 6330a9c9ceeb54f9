package unnamed

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

/** A streamed RPC's HTTP call. */
fun ConnectCall(client: OkHttpClient, request: Request): Call = client.newCall(request)
