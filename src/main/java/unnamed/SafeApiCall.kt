package unnamed

import kotlinx.coroutines.CancellationException

/** Runs one call as a Result; with [retry] a failed call is tried once more. */
suspend fun <T> safeApiCall(retry: Boolean, block: suspend () -> T): Result<T> {
  var result = runApiCall(block)
  if (retry && result.isFailure) result = runApiCall(block)
  return result
}

private suspend fun <T> runApiCall(block: suspend () -> T): Result<T> =
    try {
      Result.success(block())
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      Result.failure(e)
    }
