/*
 * Runs one of three coroutine jobs chosen by mode. Mode 0 seeks a transition state toward the
 * back-stack entry just below the top. Mode 1 animates a held value to amount. Any other mode,
 * which the single-argument constructor selects, drives a frame animator every frame until the
 * scope stops being active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class PullDistanceCoroutine(
    private val target: Any?,
    private val amount: Float,
    private val source: Any?,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    constructor(animator: FrameAnimator) : this(null, 0f, animator, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0.toByte()) {
            val entries = source as EntryListState
            // Needs at least two entries because the target is the second-to-last one; with zero
            // or one entries, nothing happens.
            if ((entries.value as List<*>).size > 1) {
                val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackStackEntry
                (target as SeekableTransitionState).lowerBound(amount, entry)
            }
        } else if (mode == 1.toByte()) {
            val animator = (target as Animatable_Holder).animator as AnimatedValue
            animator.animateTo(amount, source as MotionSpec<*>)
        } else {
            // Velocity is read once from the context and reused for every frame, while a fresh
            // tick carrying the animator is built for each frame.
            val velocity = Awaiter.toVelocity(scope.coroutineContext)
            // Keep driving the animator once per frame while the scope is active.
            while (scope.isActive) {
                val tick = FrameTick(2.toByte())
                tick.animator = source as FrameAnimator
                tick.velocity = velocity
                ActionHandler.create(currentCoroutineContext()).awaitFrame(tick)
            }
        }
    }
}
