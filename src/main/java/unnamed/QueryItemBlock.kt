package unnamed

/** A keyed query: the request sent through the repository's queue with its time limit. */
class QueryItemBlock<T>(
    private val repository: DataSourceRepository,
    private val timeoutSeconds: Int,
    private val callback: suspend () -> T,
) {
  suspend operator fun invoke(): Result<T> = repository.sendRequest(timeoutSeconds, true, callback)
}
