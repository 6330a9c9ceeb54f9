package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes a unary call's coroutine with its result, unless it was cancelled. */
class UnaryResultCallback(private val continuation: CancellableContinuation<Any?>) : (Any?) -> Unit {
  override fun invoke(result: Any?) {
    if (continuation.isActive) continuation.resume(result)
  }

  fun onResult(result: Any?) = invoke(result)
}
