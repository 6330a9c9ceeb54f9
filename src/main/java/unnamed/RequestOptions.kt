package unnamed

/** A streamed RPC's HTTP request: URL, content type, timeout, headers and method. */
data class RequestOptions(
    val url: EndpointUrl,
    val contentType: String,
    val timeout: CallTimeout?,
    val headers: Map<String, List<String>>,
    val method: MethodDescriptor,
)
