/*
 * Exception type carrying a message together with a required non-null cause.
 */
package unnamed

class WrappedException(message: String, cause: Throwable) : Exception(message, cause)
