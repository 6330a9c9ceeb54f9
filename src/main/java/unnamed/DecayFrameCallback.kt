package unnamed

import kotlin.math.abs

/** A decay animation's state (Compose's AnimationState): value, velocity, and whether it was cancelled. */
class DecayState(@JvmField var value: Any?, @JvmField var velocity: Float) {
    @JvmField
    var cancelled = false
}

fun decayState(value: Float, velocity: Float) = DecayState(value, velocity)

/**
 * animateDecay: the stand-in renderer has no frames, so the animation jumps to where the decay
 * comes to rest and the callback sees that one frame.
 */
suspend fun runDecay(state: DecayState, decay: (Float, Float) -> Float, sequential: Boolean, callback: DecayFrameCallback) {
    state.value = decay((state.value as Number).toFloat(), state.velocity)
    state.velocity = 0f
    callback.invoke(state)
}

/** A fling's frame: scrolls target by the change since the last frame and stops when it is not consumed. */
class DecayFrameCallback(private val kind: Byte) {
    lateinit var previous: FloatBox
    lateinit var target: ScrollTarget
    lateinit var result: FloatBox
    lateinit var driver: DecayDriver

    fun invoke(state: DecayState) {
        val value = (state.value as Number).toFloat()
        val delta = value - previous.value
        val consumed = target.scrollBy(delta)
        previous.value = value
        result.value = state.velocity
        if (abs(delta - consumed) > 0.5f) state.cancelled = true
    }
}
