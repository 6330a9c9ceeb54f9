package unnamed

/** A pointer input node's handlers: those waiting for events and those an event is dispatched to. */
class HandlerLists(private val kind: Byte, private val dispatching: Boolean) {
    lateinit var primary: ArrayListHolder
    lateinit var secondary: ArrayListHolder
}
