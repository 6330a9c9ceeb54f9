package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectFlowContinuation(
    private val owner: GestureScope,
    private val flowState: GestureHandler,
    private val targetState: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The variant selects whether the block runs per gesture or inside the event scope.
        when (targetState.toInt()) {
            // Any value other than 0 casts owner to GestureScopeNode. Any other owner type throws
            // ClassCastException.
            0 -> GestureHelpers.runEachGesture(owner, EachGestureBlock(scope, flowState, null))
            else -> (owner as GestureScopeNode).runInEventScope(EventScopeBlock(scope, flowState, null))
        }
    }
}
