package unnamed

/** A screen's one-off events (toasts, payment errors) as its payment coroutine sends them: send does not wait. */
class ScreenEvents(private val channel: EventChannel) {
    fun send(event: Any?) {
        channel.trySend(event)
    }
}
