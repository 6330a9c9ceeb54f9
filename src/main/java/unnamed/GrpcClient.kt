/*
 * Sends Connect-protocol RPCs over HTTP, with unary calls through sendUnary and streaming calls
 * through startStream. Both paths take a URL from buildUrl and a timeout from config.interceptor2,
 * then pass the request through the interceptor chain from config.executeChain before sending. A
 * unary call suspends until UnaryResultCallback resumes its continuation, and cancelling the
 * coroutine runs the call's cancel function. A stream enqueues one HTTP POST whose body is written
 * through the returned RequestStream, while responses arrive on a one-slot channel. A set timeout
 * is scheduled on config.timeoutScheduler, and its handle is kept in an AtomicReference shared
 * with the response handlers.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GrpcClient(
    @JvmField val app: ApiService,
    @JvmField val config: ApiClient,
) {
  // Base URL whose path always ends with '/', so method paths resolve beneath it.
  @JvmField
  val baseUrl: EndpointUrl =
      config.httpUrl.let { url ->
        if (url.encodedPath.endsWith('/')) url
        else url.newBuilder().apply { encodedPath = encodedPath + "/" }.build()
      }

  /** Opens a Connect streaming call and wraps its connection in a [StreamHandle]. */
  suspend fun startStream(
      arguments: Map<String, List<String>>,
      method: MethodDescriptor,
  ): StreamHandle = StreamHandle(openStream(arguments, method))

  /**
   * Opens a streaming request over the Connect transport. The request body stays open for
   * bidirectional methods; otherwise cancelling closes the request body.
   */
  private suspend fun openStream(
      arguments: Map<String, List<String>>,
      method: MethodDescriptor,
  ): StreamConnection {
    val interceptorFactory = config.interceptorFactory
    // With capacity 1, the response handler can buffer one message, and a further send suspends
    // until the consumer reads.
    val responseChannel = Channel<Any?>(1)
    // Both deferreds go only to ConnectResponseHandler here, which completes them as the response
    // arrives.
    val headersReceived = CompletableDeferred<Any?>()
    val trailersReceived = CompletableDeferred<Any?>()
    // The request codec ends up in StreamConnection, while the response codec goes to the response
    // handler.
    val requestCodec = interceptorFactory.compressorByName(method.requestType)
    val responseCodec = interceptorFactory.compressorByName(method.responseType)
    // A null result means no deadline, so no timeout job is scheduled below.
    val timeout = config.interceptor2.invoke(method) as CallTimeout?
    val url = buildUrl(method)
    val request = RequestOptions(url, "application/connect+proto", timeout, arguments, method)
    // The chain is built once per call, and the same streamFunction rewrites the request here and
    // is also given to the response handler and ResponseMapper.
    val streamFunction = config.executeChain(config.interceptors).streamFunction()
    // Every later step reads interceptedRequest rather than request, so URL, header and
    // content-type changes made by interceptors are what get sent.
    val interceptedRequest = streamFunction.requestFunction(request) as RequestOptions
    // Starts empty because the response handler is created before any timeout is scheduled; the
    // handle is stored here afterwards.
    val timeoutJob = AtomicReference<Any?>(null)
    val responseState = ResponseState()
    // This flag picks both the request body mode and the cancel action below.
    val duplex = method.methodType == MethodType.BIDI
    val responseCallback =
        ConnectResponseHandler(
            responseState,
            streamFunction,
            headersReceived,
            responseCodec,
            responseChannel,
            timeoutJob,
            trailersReceived,
            null,
        )
    val client = app.httpClient as HttpCallClient
    val requestBody =
        StreamingRequestBody(duplex, ContentTypes.parse(interceptedRequest.contentType))
    val requestBuilder = RequestBuilder()
    requestBuilder.url(interceptedRequest.url.urlString)
    requestBuilder.method(HttpMethod.POST.name, requestBody)
    // A header with several values is added once per value, each after name and value checks.
    for ((key, values) in interceptedRequest.headers) {
      for (value in values) {
        val headerBuilder = requestBuilder.headers
        HeaderValidation.checkName(key)
        HeaderValidation.checkValue(value, key)
        HeaderValidation.addLenient(headerBuilder, key, value)
      }
    }
    val httpRequest = requestBuilder.build()
    val call = ConnectCall(client, httpRequest)
    // The same action is given to ConnectCallback and CancelCallBlock, so the HTTP callback and
    // stream cancellation share one way of ending the request side.
    val cancelRequest: () -> Unit =
        if (!duplex) {
          requestBody::close
        } else {
          {}
        }
    // The call starts asynchronously here, and messages are written to requestBody afterwards
    // through sendMessage and closeRequest.
    call.enqueue(ConnectCallback(responseCallback, cancelRequest))
    val sendMessage = SendMessageBlock(requestBody, null)
    val closeRequest = CloseRequestBlock(requestBody, null)
    val cancelCall = CancelCallBlock(call, cancelRequest, null)
    // The request-closed and stream-canceled flags are atomic because RequestStream may be closed
    // and cancelled from different threads.
    val requestClosed = AtomicBoolean(false)
    val streamCanceled = AtomicBoolean(false)
    val requestStream =
        RequestStream(sendMessage, requestClosed, closeRequest, streamCanceled, cancelCall)
    // The timeout is scheduled after the call is enqueued, and TimeoutCloser is given the response
    // channel; for example, timeoutMillis 5000 fires about five seconds from this point.
    if (timeout != null) {
      timeoutJob.set(
          config.timeoutScheduler.schedule(
              timeout.timeoutMillis,
              TimeoutCloser(responseChannel, timeout),
          )
      )
    }
    try {
      // Closing the response channel runs ChannelCloseHandler on the request stream.
      responseChannel.invokeOnClose(ChannelCloseHandler(requestStream))
      val responseMapper = ResponseMapper(streamFunction)
      val responses = ResponseStream(requestStream, responseMapper)
      return StreamConnection(responses, requestCodec, responseChannel)
    } catch (e: Throwable) {
      requestStream.abort()
      throw e
    }
  }

  /**
   * Executes a unary RPC over the Connect protocol.
   *
   * The message is encoded, the request passes through the configured interceptors and is sent
   * through the configured [ApiService]; cancelling the coroutine cancels the call.
   */
  suspend fun sendUnary(
      message: Any,
      headers: Map<String, List<String>>,
      method: MethodDescriptor,
  ): Any? =
      suspendCancellableCoroutine<Any?> { continuation ->
        val resultCallback = UnaryResultCallback(continuation)
        val interceptorFactory = config.interceptorFactory
        interceptorFactory.compressorByName(method.requestType)
        // The call object becomes the cancel function on success and a no-op on failure, and
        // either one is run on coroutine cancellation.
        val cancel: () -> Unit =
            try {
              // Any protocol mode other than DEFAULT passes true to MessageCodec.encode, and
              // DEFAULT passes false.
              val body =
                  if (config.protocol != ProtocolMode.DEFAULT) {
                    MessageCodec.encode(message as ProtoMessage, true)
                  } else {
                    MessageCodec.encode(message as ProtoMessage, false)
                  }
              val timeout = config.interceptor2.invoke(method) as CallTimeout?
              val request =
                  UnaryRequestOptions(
                      buildUrl(method),
                      "application/proto",
                      timeout,
                      headers,
                      method,
                      body,
                      HttpMethod.POST,
                  )
              // The chain is rebuilt for each call, and its unaryFunction both rewrites the
              // request and handles the response inside UnaryResponseHandler.
              val unaryFunction = config.executeChain(config.interceptors).unaryFunction()
              val interceptedRequest =
                  unaryFunction.requestFunction(request) as UnaryRequestOptions
              val timeoutJob = AtomicReference<Any?>(null)
              // Wraps resultCallback together with the timeout handle so the response path can
              // reach the scheduled job.
              val timeoutAwareCallback = TimeoutAwareCallback(timeoutJob, resultCallback)
              val call =
                  app.executeUnary(
                      interceptedRequest,
                      UnaryResponseHandler(
                          unaryFunction,
                          timeoutAwareCallback,
                          interceptorFactory,
                          method,
                      ),
                  )
              if (timeout != null) {
                // The scheduler is given the call itself, so at the deadline it runs the same
                // function used for cancellation.
                timeoutJob.set(config.timeoutScheduler.schedule(timeout.timeoutMillis, call))
              }
              call
            } catch (e: Exception) {
              val error = ProfileUtils.toConnectError(e, ErrorKind.UNKNOWN)
              resultCallback.onResult(UnaryResult(error, ResponseHeaders.EMPTY, error.trailers))
              val noOp: () -> Unit = {}
              noOp
            }
        // This is registered after the try, so cancellation reaches both the live call and the
        // no-op left by a failure.
        continuation.invokeOnCancellation(CancelHandler(cancel)::invoke)
      }

  /** [sendUnary] under the service clients' names. */
  suspend fun c(message: Any, headers: Map<*, *>, method: MethodDescriptor): Any? =
      sendUnary(message, headers.asHeaders(), method)

  /**
   * Same as the three-argument c; both names lead to sendUnary.
   */
  suspend fun unary(message: Any, headers: Map<*, *>, method: MethodDescriptor): Any? =
      sendUnary(message, headers.asHeaders(), method)

  /** [sendUnary] from a hand-written state machine that passes its own continuation. */
  fun c(message: Any, headers: Map<*, *>, method: MethodDescriptor, continuation: st0): Any? =
      suspend { sendUnary(message, headers.asHeaders(), method) }.startCoroutineUninterceptedOrReturn(continuation)

  /** The decompiled callers pass their headers as a raw map. */
  @Suppress("UNCHECKED_CAST")
  private fun Map<*, *>.asHeaders(): Map<String, List<String>> = this as Map<String, List<String>>

  /** Resolves an RPC method path (`Service/Method`) against the configured API base URL. */
  private fun buildUrl(method: MethodDescriptor): EndpointUrl =
      baseUrl
          .newBuilder()
          .apply {
            // Each slash in method.path starts a new segment, and every segment is percent-encoded
            // separately, so the slashes stay separators.
            val newSegments =
                arrayOf(method.path)
                    .flatMap { it.split('/') }
                    .map { UrlEncoding.encodePathSegment(it) }
            // True when the base path ends in an empty segment, meaning its path ends with a
            // slash.
            val baseIsDir =
                pathSegments.size > 1 && pathSegments.last().isEmpty() && newSegments.isNotEmpty()
            // True when method.path begins with a slash, which leaves an empty first segment.
            val newIsAbsolute =
                newSegments.size > 1 && newSegments.first().isEmpty() && pathSegments.isNotEmpty()
            // Example: base segments [v1, ""] with path Svc/Get gives [v1, Svc, Get]; with
            // /Svc/Get both empties are dropped, giving the same result.
            pathSegments =
                when {
                  baseIsDir && newIsAbsolute -> pathSegments.dropLast(1) + newSegments.drop(1)
                  baseIsDir -> pathSegments.dropLast(1) + newSegments
                  newIsAbsolute -> pathSegments + newSegments.drop(1)
                  else -> pathSegments + newSegments
                }
          }
          .build()
}
