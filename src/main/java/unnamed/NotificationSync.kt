package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Start-up work launched by the graph: kind 0 loads the address book's saved addresses. The first
 * commit holds no body for the session manager's kind 18, so it does nothing.
 */
class NotificationSync(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0.toByte()) (target as AddressBookViewModel).load()
    }
}
