package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext

/**
 * A seekable transition's state (Compose's SeekableTransitionState) in the renderer stand-in:
 * nothing draws, so a run jumps to the end. [state] is the target, [committed] the current state.
 */
class SeekableTransitionState(initial: Any?) {
    val state = mutableStateOf(initial)
    val committed = mutableStateOf(initial)
    val fraction = mutableFloatStateOf(0f)
    val gate = Gate()
    var composedTarget: Any? = initial
    var frameTimeNanos = Long.MIN_VALUE
    val frameCallback: (Long) -> Unit = { frameTimeNanos = it }
    var seekAnimation: SeekAnimation? = null
    var totalDurationNanos = 0L

    /** Drops a seek in progress. */
    fun reset() {
        seekAnimation = null
    }

    fun setStart(value: Float) {
        fraction.floatValue = value
    }

    fun setPrevious(value: Any?) {
        committed.value = value
    }

    suspend fun awaitFrameTime() {
        frameClock(coroutineContext).awaitFrame(frameCallback)
    }

    /** The stand-in composes at once: the target is composed when asked for. */
    fun awaitComposition() {
        composedTarget = state.value
    }

    /** Runs the seek animation to its end, at once. */
    fun run() {
        seekAnimation?.let { it.isComplete = true; it.value.update(1f, 0); it.playTimeNanos = it.durationNanos }
        fraction.floatValue = 1f
    }

    fun end() {
        seekAnimation = null
    }

    /** The target state under the seek coroutine's names. */
    val targetState get() = state
    var pendingJob: SeekAnimation?
        get() = seekAnimation
        set(value) { seekAnimation = value }
    var startTime: Long
        get() = frameTimeNanos
        set(value) { frameTimeNanos = value }
    val animator get() = this

    fun isRunning() = seekAnimation?.isComplete == false

    fun resetPending() = reset()

    fun updateFraction(value: Float) = setStart(value)

    fun runAnimations() = run()

    fun awaitAnimation() = awaitComposition()

    fun finishAnimation() = end()

    /** Seeks towards [target] (the entry below the top on a back gesture) by [fraction]. */
    fun lowerBound(fraction: Float, target: Any?) {
        if (state.value != target) {
            setPrevious(state.value)
            state.value = target
        }
        setStart(fraction)
    }

    companion object {
        @JvmField val zeroVelocity = FloatVector(0f)
        @JvmField val fullVector = FloatVector(1f)
    }
}
