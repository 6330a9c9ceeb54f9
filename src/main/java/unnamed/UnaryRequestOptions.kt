package unnamed

import okio.Buffer

/** A unary RPC's HTTP request: URL, content type, timeout, headers, method and encoded message. */
data class UnaryRequestOptions(
    val url: EndpointUrl,
    val contentType: String,
    val timeout: CallTimeout?,
    val headers: Map<String, List<String>>,
    val method: MethodDescriptor,
    val message: Buffer,
    val httpMethod: HttpMethod,
)
