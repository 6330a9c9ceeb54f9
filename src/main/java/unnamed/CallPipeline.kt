package unnamed

/** A client's interceptors in list order: requests pass them forwards, responses backwards. */
class CallPipeline {
  @JvmField var stages: List<*> = emptyList<Any>()

  fun unaryFunction(): Functions = compose { it.unaryFunction() }

  fun streamFunction(): Functions = compose { it.streamFunction() }

  private fun compose(pick: (Stage) -> Functions): Functions {
    val parts = stages.map { pick(it as Stage) }
    return Functions(
        { request -> parts.fold(request) { acc, f -> f.requestFunction(acc) } },
        { response -> parts.foldRight(response) { f, acc -> f.responseFunction(acc) } },
    )
  }

  /** One interceptor. */
  interface Stage {
    fun unaryFunction(): Functions

    fun streamFunction(): Functions
  }

  /** What an interceptor does to a request and to each response or stream event. */
  class Functions(
      @JvmField val requestFunction: (Any?) -> Any?,
      @JvmField val responseFunction: (Any?) -> Any?,
  )
}
