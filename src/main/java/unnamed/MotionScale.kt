package unnamed

import kotlin.coroutines.CoroutineContext

/** Compose's MotionDurationScale: how much slower animations run in this context (0 = jump). */
interface MotionScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = MotionScaleKeys.KEY
}

object MotionScaleKeys {
    @JvmField
    val KEY = object : CoroutineContext.Key<MotionScale> {}
}
