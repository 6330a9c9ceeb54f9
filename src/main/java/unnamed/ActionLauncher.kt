package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ContinuationTask case 17's body (kind 0): animates [target] back to 0, then runs [onFinished].
 * Its caller is a library gesture that nothing here starts; the target value is inferred.
 */
class ActionLauncher(
    private val target: ej,
    private val onFinished: x62,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.a(0f, null)
        onFinished.a()
    }
}
