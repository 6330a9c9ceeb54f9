package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Moves the transition to targetState at the given fraction, waits until the
// new state has been picked up and then finishes the running animation.
class StateAnimationCoroutine<S>(
    private val scope: CoroutineScope,
    private val targetState: S,
    private val initialState: S,
    private val transitionState: SeekableTransitionState,
    private val transition: Transition<S>,
    private val fraction: Float,
) {

    suspend fun run() {
        if (targetState != initialState) {
            transitionState.resetPending()
        } else {
            transitionState.pendingJob = null
            if (transitionState.state.value == targetState) {
                // Transition is already at the right state.
                return
            }
        }
        // True exactly when the else branch above ran, so the snap and seek steps are skipped and
        // only the fraction is updated.
        val skipProgress = targetState == initialState
        if (!skipProgress) {
            // Order matters: snap, zero the play time, publish the new target, then seek to the
            // fraction.
            transition.snapTo(targetState)
            transition.setPlayTimeNanos(0L)
            transitionState.targetState.value = targetState
            transition.seekTo(fraction)
        }

        transitionState.updateFraction(fraction)

        // A running animator gets its animations launched in scope. Otherwise startTime is set to
        // Long.MIN_VALUE before waiting.
        if (transitionState.animator.isRunning()) {
            scope.launch { transitionState.runAnimations() }
        } else {
            // if the animator isn't running, reset
            transitionState.startTime = Long.MIN_VALUE
        }

        transitionState.awaitAnimation()

        transitionState.finishAnimation()
    }
}
