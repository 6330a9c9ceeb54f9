/*
 * Collects the flow at index into a TaskPayload for the EventChannel, while the runners share an
 * AtomicInteger countdown.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ConcurrentTaskRunner(
  private val tasks: Array<out Flow<*>>,
  private val index: Int,
  private val remaining: AtomicInteger,
  private val scope: EventChannel
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(coroutineScope: CoroutineScope) {
    try {
      tasks[index].collect(TaskPayload(scope, index))
    } finally {
      // This runs on success or failure, and only the runner that brings the count to zero cancels
      // the channel.
      if (remaining.decrementAndGet() == 0) {
        scope.cancel()
      }
    }
  }
}
