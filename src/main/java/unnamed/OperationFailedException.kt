/*
 * Wraps a failure in a runtime exception whose message gives the op number and up to 50 pending
 * ops, one per line, read through PendingOpsFlow.
 */
package unnamed

internal class OperationFailedException(e: Throwable) : RuntimeException(e) {
  var headOp: Node? = null
  var tailOp: Node? = null
  var pendingOps: OpQueue? = null
  var opNumber: Int = 0

  override val message: String
    get() {
      val pendingOpsSequence = iterator(PendingOpsFlow(this)).asSequence()

      val msg = pendingOpsSequence.take(50).joinToString("\n")

      return """
|Failed to execute op number $opNumber:
|$msg
      """.trimMargin()
    }
}
