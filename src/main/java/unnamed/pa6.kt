package unnamed

/** The request side of a streamed call, as the call executor names it. */
typealias pa6 = ResponseStream
