package unnamed

/** An interceptor's request and response functions, as the call executor names them. */
typealias w50 = CallPipeline.Functions
