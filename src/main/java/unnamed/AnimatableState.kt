/*
 * Drives a float value toward zero one frame at a time. animateToZero reads an optional motion
 * scale from the coroutine context and hands frame lambdas to that context's frame clock until the
 * value's magnitude drops below 0.01. If the value is still not exactly zero, it runs one settling
 * frame. The isRunning flag stops overlapping runs, and the finally block resets timing, velocity
 * and the flag however the loop ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class AnimatableState {

    var animationSpec: SpringSpec? = null
    var velocity: ScalarFloatVector? = null
    var value = 0.0f
    var lastFrameTime: Long = 0
    var isRunning = false

    suspend fun animateToZero(
        onFrame: BeforeFrameCallback,
        afterFrame: AfterFrameCallback
    ) {
        // A second call while a run is still in progress reaches the precondition failure instead
        // of sharing this instance's state.
        if (isRunning) {
            Preconditions.fail("animateToZero called while previous animation is running")
        }
        // When the context holds no motion scale element, the factor defaults to 1.0f.
        val motionScale = coroutineContext[MotionScaleKeys.KEY] as MotionScale?
        val scale = if (motionScale != null) motionScale.scaleFactor else 1.0f
        isRunning = true

        try {
            // Step frame by frame until the value is close to zero; a zero scale allows a single frame.
            while (true) {
                if (Math.abs(value) < 0.01f) {
                    break
                }
                val step = FrameLambda(2.toByte())
                step.owner = this
                step.scale = scale
                step.callback = onFrame
                FrameClocks.clockOf(coroutineContext).awaitFrame(step)
                afterFrame.invoke()
                if (scale == 0.0f) {
                    break
                }
            }
            // One last frame settles any remaining value.
            if (Math.abs(value) != 0.0f) {
                val settle = SettleLambda(14.toByte())
                settle.owner = this
                settle.callback = onFrame
                FrameClocks.clockOf(coroutineContext).awaitFrame(settle)
                afterFrame.invoke()
            }
        } finally {
            // This reset sits in finally so that a cancellation or a throw inside awaitFrame still
            // leaves the state idle, and a new call can then start.
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO
            isRunning = false
        }
    }

    companion object {
        @JvmField
        val ZERO = ScalarFloatVector(0.0f)
    }
}
