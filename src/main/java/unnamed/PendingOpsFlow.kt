package unnamed

/** Yields the operations [e] left pending, numbered from the one that failed. */
internal fun PendingOpsFlow(e: OperationFailedException): suspend SequenceScope<String>.() -> Unit = {
    e.pendingOps?.ops?.forEachIndexed { i, op -> yield("${e.opNumber + i}: $op") }
}
