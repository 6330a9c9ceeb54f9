package unnamed

// The builder's copy-on-write step and message under construction, as the Kotlin callers name them
// (protobuf's own members are protected).
fun s92.copyOnWrite() = c()

val s92.instance: ProtoMessage get() = r
