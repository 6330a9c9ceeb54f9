/*
 * A suspend function object, so it can be handed straight to launch. It can wait first, then
 * cancel the fade state's current job, then drive the state's animatable to zero. It uses a tween
 * only when animation is enabled and the value is still above zero.
 */
package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedEmission(
    val waitFirst: Boolean,
    val request: FadeState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = request
        val animatable = state.animatable
        val config = state.config
        if (waitFirst) {
            delay(config.delayMillis)
        }
        // Cancelling this coroutine during the delay throws before this line, so the other job
        // keeps running.
        state.job?.cancel(null)
        // Animate down to zero when enabled and still visible, otherwise jump there.
        if (config.animated && (animatable.value as Number).toFloat() > 0f) {
            val target = 0f
            val spec = tween<Float>(config.durationMillis, easing = q34.b)
            animatable.animateTo(target, spec)
        } else {
            val target = 0f
            animatable.snapTo(target)
        }
    }
}
