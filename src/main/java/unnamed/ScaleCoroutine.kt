package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * Returns [velocity] unchanged when its magnitude is not above 1; otherwise runs a decay
 * animation against [target] and returns the value left in the shared box, or the
 * animation's remaining velocity when the animation is cancelled.
 */
internal suspend fun decayFling(velocity: Float, driver: DecayDriver, target: ScrollTarget): Float {
    // The negated comparison also returns a NaN velocity unchanged, because NaN > 1 is false.
    if (!(abs(velocity) > 1f)) return velocity
    val result = FloatBox()
    result.value = velocity
    val previous = FloatBox()
    val state = decayState(0f, velocity)
    try {
        val decay = driver.decay
        val callback = DecayFrameCallback(3)
        callback.previous = previous
        callback.target = target
        callback.result = result
        callback.driver = driver
        runDecay(state, decay, false, callback)
    } catch (e: CancellationException) {
        // On cancellation, the animation's remaining velocity replaces whatever the callback last
        // stored.
        result.value = state.velocity
    }
    return result.value
}
