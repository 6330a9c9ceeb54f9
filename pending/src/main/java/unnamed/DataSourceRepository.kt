package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class DataSourceRepository {
  /**
   * All three properties must be assigned before any method runs, or access throws
   * UninitializedPropertyAccessException.
   */
  lateinit var formatHolder: FormatHolder
  lateinit var scope: CoroutineScope
  lateinit var client: MutexQueue

  suspend fun queryItem(s: String, i: Int, callback: Function1<*, *>): Result<Any?> {
    return formatHolder.execute(s, scope, QueryItemBlock(this, i, callback))
  }

  suspend fun sendRequest(i: Int, error: Boolean, callback: Function1<*, *>): Result<Any?> {
    return client.withPermit(i, SendRequestBlock(error, callback))
  }

  suspend fun runSession() {
    // The scope's job, if any, is cancelled before formatHolder shuts down.
    scope.coroutineContext[Job]?.cancel()
    formatHolder.shutdown()
  }

  companion object
}
