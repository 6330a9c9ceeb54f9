/*
 * A FailureException subtype built from a message alone.
 */
package unnamed

class TextFailureException(message: String) : FailureException(message)
