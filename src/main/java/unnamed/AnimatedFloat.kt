package unnamed

import kotlin.coroutines.Continuation

/** AnimatedValue of a float (Compose's Animatable(Float)). */
class AnimatedFloat(initialValue: Float) : AnimatedValue(initialValue, null, null, 6) {
    companion object {
        /** animateTo with defaults (bits of mask): the target is reached at once. */
        @JvmStatic
        fun animateTo(
            animatable: AnimatedFloat,
            targetValue: Float,
            animationSpec: Any?,
            initialVelocity: Any?,
            continuation: Continuation<*>?,
            mask: Int,
        ): Any? = animatable.reach(targetValue, null)
    }
}
