package unnamed

/** Throws IllegalStateException with [message] (Kotlin's error()). */
fun illegalState(message: String): Nothing = throw IllegalStateException(message)
