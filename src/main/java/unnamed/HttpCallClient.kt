package unnamed

/** OkHttp's client, as the streaming call names it. */
typealias HttpCallClient = okhttp3.OkHttpClient
