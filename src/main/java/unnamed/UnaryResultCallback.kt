package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes a unary call's coroutine with its result, unless it was cancelled: a success gives the
 * response message (callers cast it to the response type they passed), a failure throws its error.
 */
class UnaryResultCallback(private val continuation: CancellableContinuation<Any?>) : (Any?) -> Unit {
  override fun invoke(result: Any?) {
    if (!continuation.isActive) return
    when (result) {
      is SuccessResponse -> continuation.resume(result.message)
      is UnaryResult -> continuation.resumeWithException(result.error)
      else -> continuation.resume(result)
    }
  }

  fun onResult(result: Any?) = invoke(result)
}
