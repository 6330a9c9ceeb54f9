package unnamed

/** A pointer input node's scope: runs a block inside its pointer event scope. */
open class GestureScopeNode : GestureScope {
    suspend fun runInEventScope(block: suspend GestureScope.() -> Unit) = block(this)
}
