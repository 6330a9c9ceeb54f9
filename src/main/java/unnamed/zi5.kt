package unnamed

/** A boxed kotlin.Result (ResultBox) under the name some files use; g is its raw value. */
typealias zi5 = kotlin.Result<Any?>

val kotlin.Result<*>.g: Any?
    get() = value

fun kotlin.Result.Companion.b(value: Any?): Throwable? = ResultHelpers.exceptionOrNull(value)
