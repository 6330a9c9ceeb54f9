package unnamed

/** A boxed kotlin.Result, as a suspend function returning Result hands it to its caller. */
typealias ResultBox = kotlin.Result<Any?>

/** The raw value inside: the value itself, or Kotlin's failure object. */
val kotlin.Result<*>.value: Any?
    get() = exceptionOrNull()?.let { ResultHelpers.createFailure(it) } ?: getOrNull()

fun kotlin.Result.Companion.exceptionOrNull(value: Any?): Throwable? = ResultHelpers.exceptionOrNull(value)

fun kotlin.Result.Companion.exceptionOf(value: Any?): Throwable? = ResultHelpers.exceptionOrNull(value)

/** Boxes a raw value; a failure object stays a failure. */
fun boxResult(value: Any?): Any = kotlin.Result.success(value)
