package unnamed

/** A request message as the call runner names it. */
typealias GrpcMessage = ProtoMessage
