package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withTimeout

/** Limits how many requests run at once; each runs under a permit and its own time limit. */
class MutexQueue(permits: Int = 4) {
  private val semaphore = Semaphore(permits)

  /** Runs [block] under a permit, within [timeoutSeconds] unless 0; failures become a failed Result. */
  suspend fun <T> withPermit(timeoutSeconds: Int, block: SendRequestBlock<T>): Result<T> =
      semaphore.withPermit {
        try {
          Result.success(if (timeoutSeconds > 0) withTimeout(timeoutSeconds * 1000L) { block() } else block())
        } catch (e: TimeoutCancellationException) {
          Result.failure(e)
        } catch (e: CancellationException) {
          throw e
        } catch (e: Throwable) {
          Result.failure(e)
        }
      }
}
