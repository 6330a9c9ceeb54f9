package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter

/** Tells watchers which cache keys a background refresh has just rewritten. */
class InvalidationSource {
  private val events = MutableSharedFlow<String>(extraBufferCapacity = Channel.UNLIMITED)

  fun notifyInvalidated(key: String) {
    events.tryEmit(key)
  }

  /** The keys among [keys] as they are rewritten. */
  fun watch(keys: Array<out String>): Flow<String> = events.filter { it in keys }
}
