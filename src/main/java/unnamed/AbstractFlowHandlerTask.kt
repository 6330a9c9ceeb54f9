package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs a handler's block with the handler as its receiver, inside the handler's child scope. */
class AbstractFlowHandlerTask(
    private val owner: AbstractFlowHandler,
    private val block: Function2<*, *, *>,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (Any?) -> Any?)(owner)
}
