/*
 * Routes suspend calls through injected helpers: queryItem goes through formatHolder keyed by a
 * string on the stored scope, sendRequest goes through client.withPermit, and runSession tears
 * both down. All three lateinit properties must be set first.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class DataSourceRepository {
  lateinit var formatHolder: RequestDeduper
  lateinit var scope: CoroutineScope
  lateinit var client: MutexQueue

  suspend fun <T> queryItem(s: String, i: Int, callback: suspend () -> T): Result<T> {
    return formatHolder.execute(s, scope, QueryItemBlock(this, i, callback))
  }

  suspend fun <T> sendRequest(i: Int, withAuth: Boolean, callback: suspend () -> T): Result<T> {
    return client.withPermit(i, SendRequestBlock(withAuth, callback))
  }

  /** sendRequest under the refill history's name. */
  suspend fun <T> execute(i: Int, withAuth: Boolean, callback: suspend () -> T): Result<T> = sendRequest(i, withAuth, callback)

  suspend fun runSession() {
    // The scope's Job is cancelled before formatHolder shuts down, and a scope without a Job skips
    // this.
    scope.coroutineContext[Job]?.cancel()
    formatHolder.shutdown()
  }

  companion object
}
