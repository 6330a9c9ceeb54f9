package unnamed

/** A protobuf message as the call executor names it. */
typealias t1 = ProtoMessage
