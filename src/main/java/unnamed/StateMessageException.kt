/*
 * An IllegalStateException whose message is always the given msg.
 */
package unnamed

class StateMessageException(val msg: String) : IllegalStateException() {
    override val message: String
        get() = msg
}
