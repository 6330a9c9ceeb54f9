package unnamed

import kotlinx.coroutines.channels.Channel

/** Ends a streamed call's responses when its deadline passes. */
class TimeoutCloser(private val responses: Channel<Any?>, private val timeout: CallTimeout) : () -> Unit {
  override fun invoke() {
    responses.close(dq0(gi0.DEADLINE_EXCEEDED, "timed out after ${timeout.timeoutMillis}ms", null, dn1.g, 0, 0))
  }
}
