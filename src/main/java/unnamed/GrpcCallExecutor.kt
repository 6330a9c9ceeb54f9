package unnamed

/**
 * Serializes protobuf messages and sends them on the underlying stream.
 */
class GrpcCallExecutor {
    lateinit var converter: MessageCodec
    lateinit var interceptor: w50
    lateinit var transport: pa6
    lateinit var connection: ManagedResource

    /**
     * Serializes [request] and sends it on [transport].
     * @return The result of the send, or a failure if serialization threw.
     */
    suspend fun execute(request: Any?): Result<Unit> {
        val attributes = try {
            // A null or non-t1 request throws here and is returned as a failure, so it never
            // reaches transport.
            converter.H(request as t1, false)
        } catch (exception : Exception) {
            return Result.failure(exception)
        }
        return transport.m(attributes)
    }
}
