package unnamed

import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicReference

/** Stops a call's pending timeout, then passes the result on. */
class TimeoutAwareCallback(
    private val timeoutJob: AtomicReference<Any?>,
    private val callback: (Any?) -> Unit,
) : (Any?) -> Unit {
  override fun invoke(result: Any?) {
    (timeoutJob.get() as Future<*>?)?.cancel(false)
    callback(result)
  }
}
