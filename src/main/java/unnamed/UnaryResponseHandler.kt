package unnamed

import okio.Buffer

/**
 * Takes a unary HTTP response through the interceptors, then decodes the message and hands a
 * [SuccessResponse] or a [UnaryResult] to [callback].
 */
class UnaryResponseHandler(
    private val unaryFunction: CallPipeline.Functions,
    private val callback: (Any?) -> Unit,
    private val interceptorFactory: RequestMapper,
    private val method: MethodDescriptor,
) : (xd2) -> Unit {
  override fun invoke(raw: xd2) {
    val response = unaryFunction.responseFunction(raw) as xd2
    val error = response.e
    if (error != null) {
      callback(UnaryResult(error, response.b, response.d))
      return
    }
    val message =
        try {
          interceptorFactory.compressorByName(method.responseType).decode(response.c as Buffer)
        } catch (e: Exception) {
          callback(UnaryResult(ProfileUtils.toConnectError(e, gi0.INTERNAL_ERROR), response.b, response.d))
          return
        }
    callback(SuccessResponse(response.b, response.d).also { it.message = message })
  }
}
