package unnamed

/** Fails a coroutine resumed before it was started. */
object NothingValue {
    fun fail(): Nothing = throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
