package unnamed

import kotlin.coroutines.CoroutineContext

/** Runs a selection toolbar action on the selected text, in its own context. */
interface SelectionActions {
    val context: CoroutineContext

    suspend fun handle(text: String, range: TextRange)

    suspend fun execute(action: suspend () -> Unit)
}
